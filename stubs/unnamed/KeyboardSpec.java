// Stand-in for Compose's KeyboardOptions (capitalization, keyboard type, IME action, flags).
package unnamed;

public final class KeyboardSpec {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int flags;

    public KeyboardSpec(int capitalization, int keyboardType, int imeAction, int flags) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.flags = flags;
    }
}
