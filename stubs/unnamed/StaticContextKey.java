// Stand-in for Compose's staticCompositionLocalOf (a local TopAppBarDefaults makes and never reads).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticContextKey {
    public StaticContextKey(Function0 defaultFactory) {}
}
