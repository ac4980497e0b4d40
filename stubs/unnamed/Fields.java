// Stand-in for Material3's ExposedDropdownMenuBox (calls its content in the box's scope; a tap on its field opens or
// closes the menu), its default trailing icon, and OutlinedTextField (records the field under its label's text; its hint shows below it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Fields {
    private Fields() {
    }

    /** ExposedDropdownMenuDefaults.TrailingIcon: the arrow, up while expanded (an icon; nothing is recorded). */
    public static void trailingIcon(boolean expanded, fw0 composer, int changed) {
    }

    public static void exposedDropdown(boolean expanded, Function1 onExpandedChange, fs1 modifier, Context2 content, fw0 composer,
            int changed) {
        wn0 scope = new wn0();
        scope.b = true;
        scope.i = onExpandedChange;
        int mark = ComposeView.mark();
        ComposeView.call(content, scope, composer);
        ComposeView.anchor(mark, () -> onExpandedChange.invoke(!expanded));
    }

    public static void outlinedTextField(String value, Function1 onValueChange, fs1 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, KeyboardSpec keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, fw0 composer,
            int changed, int changed1, int changed2) {
        int mark = ComposeView.mark();
        ComposeView.call(label, null, composer);
        String labelText = ComposeView.takeTexts(mark);
        ComposeView.call(prefix, null, composer);
        ComposeView.call(suffix, null, composer);
        ComposeView.takeTexts(mark);
        ComposeView.field(labelText, value, readOnly ? null : onValueChange);
        ComposeView.call(supportingText, null, composer);
    }
}
