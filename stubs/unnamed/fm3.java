// Stand-in for Compose internals (static): E = DisposableEffect, B = RectangleShape.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fm3 {
    public static final Object B = new Object();

    public static void E(Object key, Function1 effect, fw0 composer) {}
}
