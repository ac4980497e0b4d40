// Stand-in for Compose ui's graphicsLayer(block) modifier: the modifier is handed back (no layer here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Layers {
    public static fs1 graphicsLayer(fs1 modifier, Function1 block) { return modifier; }
}
