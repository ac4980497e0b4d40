// Stand-in for Compose's KeyboardOptions factory (KeyboardOptions(capitalization/keyboardType)).
package unnamed;

public final class KeyboardSettingsFactory {
    public static KeyboardSettings forInput(Object inputKind) {
        return new KeyboardSettings(inputKind);
    }
}
