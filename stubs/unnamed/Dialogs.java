// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) (static): calls its content (shown in place).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    public static void dialog(Function0 onDismissRequest, DialogOptions properties, Context2 content, fw0 composer, int changed) {
        ComposeView.call(content, null, composer);
    }
}
