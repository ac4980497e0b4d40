// Stand-in for Material3's OutlinedTextField (static composable): records the field's label, value and change handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFields {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...,
     * composer, ...): records a field labelled by its label content, else by its placeholder.
     */
    public static void textField(Object... arguments) {
        fw0 composer = null;
        for (Object argument : arguments) {
            if (argument instanceof fw0) {
                composer = (fw0) argument;
            }
        }
        int mark = ComposeView.mark();
        ComposeView.call(arguments[6] != null ? arguments[6] : arguments[7], null, composer);
        ComposeView.field(mark, (String) arguments[0], Boolean.TRUE.equals(arguments[4]) ? null : (Function1) arguments[1]);
    }

    /** A field: the label shown, the value (hidden for a password) and onValueChange (none when read-only). */
    public static void field(String label, String value, Function1 onValueChange, boolean password, boolean readOnly, fw0 composer) {
        ComposeView.field(label, password ? "•".repeat(value == null ? 0 : value.length()) : value, readOnly ? null : onValueChange);
    }
}
