// Stand-in for Material3's AlertDialog (static dialog; nothing is drawn here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenHelpers {
    public static void dialog(Function0 onDismissRequest, Context2 confirmButton, fs1 modifier, Context2 dismissButton, Shape shape,
            Styler colors, LayoutOptions properties, Context2 content, fw0 composer, int changed) {}
}
