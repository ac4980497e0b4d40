// Stand-in for Compose UI's DialogProperties: dismissOnBackPress/dismissOnClickOutside follow dismissible.
package unnamed;

public final class DialogOptions {
    public final boolean dismissible;

    public DialogOptions(int mask, boolean dismissible) {
        this.dismissible = dismissible;
    }
}
