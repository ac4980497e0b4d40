// Stand-in for Material3's ExposedDropdownMenuBox and OutlinedTextField: nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Fields {
    private Fields() {
    }

    public static void exposedDropdown(boolean expanded, Function1 onExpandedChange, fs1 modifier, Context2 content, fw0 composer,
            int changed) {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, fs1 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, KeyboardSpec keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, fw0 composer,
            int changed, int changed1, int changed2) {
    }
}
