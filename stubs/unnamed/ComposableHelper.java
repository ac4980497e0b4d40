// Stand-in for the themed Compose body ComposableInvoker calls; it does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static void invokeComposable(String label, boolean flag, Context2 block, FilledTheme theme, Function3 content,
            Function0 action, fw0 composer, int changed) {
    }
}
