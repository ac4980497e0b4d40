// Stand-in for a Compose lambda (a remembered click lambda (retry, toggle)); composition does not run here, so it keeps nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
public final class be implements Function0 {
    public be(Object... captured) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
