// Stand-in for Material3's OutlinedTextField (static composable): records the field's label, value and change handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFields {
    public static void textField(Object... arguments) {
    }

    /** A field: the label shown, the value (hidden for a password) and onValueChange (none when read-only). */
    public static void field(String label, String value, Function1 onValueChange, boolean password, boolean readOnly, fw0 composer) {
        ComposeView.field(label, password ? "•".repeat(value == null ? 0 : value.length()) : value, readOnly ? null : onValueChange);
    }
}
