// Stand-in for Compose ui's PopupProperties.
package unnamed;

/**
 * Keeps only three of Compose's PopupProperties settings.
 */
public final class PopupSpec {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupSpec(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
