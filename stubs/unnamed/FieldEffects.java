// Stand-in for Compose runtime effects (rememberCoroutineScope, DisposableEffect, SideEffect) and RectangleShape.
package unnamed;

public final class FieldEffects {
    public static final Object rectangleShape = new Object();

    /**
     * Neither effect body runs here, unlike in Compose.
     */
    public static kotlinx.coroutines.CoroutineScope rememberScope(fw0 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, fw0 composer) {}

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, fw0 composer) {}
}
