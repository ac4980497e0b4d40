// Stand-in for Compose ui's Popup composable: nothing is shown here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Popups {
    private Popups() {
    }

    public static void popup(Object positionProvider, Function0 onDismissRequest, PopupSpec properties, Context2 content, fw0 composer,
            int changed, int defaults) {
    }
}
