// Stand-in for a Compose tagged lambda (a DisposableEffect body).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cf1 implements Function1 {
    public cf1(Object captured, byte kind) {}

    @Override
    public Object invoke(Object scope) { return null; }
}
