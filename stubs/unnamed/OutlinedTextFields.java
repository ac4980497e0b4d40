// Stand-in for Material3's OutlinedTextField (static composable): composition does not run here, so it draws nothing.
package unnamed;

public final class OutlinedTextFields {
    public static void textField(Object... arguments) {
    }
}
