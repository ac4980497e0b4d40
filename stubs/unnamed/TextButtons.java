// Stand-in for Material3's TextButton (static): records a button over what its content shows.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextButtons {
    public static void textButton(Function0 onClick, fs1 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, fw0 composer, int changed, int defaults) {
        int mark = ComposeView.mark();
        ComposeView.call(content, null, composer);
        ComposeView.button("button", mark, onClick, (defaults & 4) != 0 || enabled);
    }
}
