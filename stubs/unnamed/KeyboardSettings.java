// Stand-in for Compose's KeyboardOptions (only handed to the text field; nothing reads it here).
package unnamed;

public final class KeyboardSettings {
    public final Object inputKind;

    public KeyboardSettings(Object inputKind) {
        this.inputKind = inputKind;
    }
}
