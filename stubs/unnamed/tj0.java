// Stand-in for Compose's ProvidableCompositionLocal: a = provides.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tj0 {
    public tj0(Function0 defaultFactory, byte kind) {}

    public td2 a(Object value) { return null; }
}
