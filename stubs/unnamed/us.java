// Stand-in for a Compose list composable (static).
package unnamed;

import java.util.List;

public final class us {
    public static void h(cv2 holder, List items, fw0 composer, int changed) {}

    /** Material3 OutlinedTextField: records a field labelled by its label content, else by its placeholder. */
    public static void f(String value, kotlin.jvm.functions.Function1 onValueChange, fs1 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, ns1 visualTransformation, xb1 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, kj2 shape, Object colors, fw0 composer, int changed, int changed1, int defaults) {
        int mark = ComposeView.mark();
        ComposeView.call(label != null ? label : placeholder, null, composer);
        ComposeView.field(mark, value, readOnly ? null : onValueChange);
    }
    /** Rounded.Info, built on first use (SettingsItemContent). */
    public static a31 f;
}
