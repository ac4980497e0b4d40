// Stand-in for Compose runtime's SideEffect and DisposableEffect: effects do not run here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Effects {
    public static void sideEffect(Function0 effect, fw0 composer) {
    }

    public static void disposableEffect(Object key, Function1 effect, fw0 composer) {
    }
}
