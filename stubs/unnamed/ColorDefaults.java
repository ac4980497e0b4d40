// Stand-in for Compose's RectangleShape and SideEffect (static); effects do not run here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorDefaults {
    public static final Object rectangleShape = new Object();

    public static void sideEffect(Function0 effect, fw0 composer) {}
}
