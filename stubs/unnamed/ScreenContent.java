// Stand-in for the composable screen body CoroutineInvoker2 renders (mode, its states, the screen's coroutine scope);
// it draws nothing.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(byte mode, Context2 stateA, Context2 stateB, Context2 stateC, Context2 stateD,
            CoroutineScope coroutineScope, Context2 stateE, fw0 composer, int changed) {
    }
}
