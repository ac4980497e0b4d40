// Stand-in for Material3's Tab as LambdaDispatcher reaches it (readable names): records a tab over its text (tab* when selected).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public class ToggleButtons {
    /** Material3's Tab (changed, color, selected color, text, onClick, composer, modifier, selected, enabled): records a tab over its text. */
    public static Object toggle(int a0, long a1, Object a2, Function3 a3, Function0 a4, ComposeContext a5, Object a6, boolean a7, boolean a8) {
        int mark = ComposeView.mark();
        ComposeView.call(a3, null, (fw0) a5);
        ComposeView.button(a7 ? "tab*" : "tab", mark, a4, true);
        return null;
    }
}
