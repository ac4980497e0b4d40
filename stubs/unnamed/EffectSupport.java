// Stand-in for Compose's rememberCoroutineScope (a main-thread kotlinx scope) and DisposableEffect (not run: no composition here).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class EffectSupport {
    private EffectSupport() {
    }

    public static CoroutineScope rememberScope(fw0 composer) {
        return CoroutineScopeKt.MainScope();
    }

    public static void disposableEffect(Object key, Function1 effect, fw0 composer) {
    }
}
