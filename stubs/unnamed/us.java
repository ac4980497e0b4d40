// Stand-in for a Compose list composable (static).
package unnamed;

import java.util.List;

public final class us {
    public static void h(cv2 holder, List items, fw0 composer, int changed) {}

    /** Material3 OutlinedTextField: records the field (its label lambda's text is not read here) and its change handler. */
    public static void f(String value, kotlin.jvm.functions.Function1 onValueChange, fs1 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, ns1 visualTransformation, xb1 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, kj2 shape, Object colors, fw0 composer, int changed, int changed1, int defaults) {
        ComposeView.field(label instanceof String ? (String) label : "", value, enabled && !readOnly ? onValueChange : null);
    }
    /** Rounded.Info, built on first use (SettingsItemContent). */
    public static a31 f;
}
