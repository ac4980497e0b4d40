// Stand-in for the selection result CancelListener hands a pending request (DEFAULT: nothing selected).
package unnamed;

public final class SelectionRange {
    public static final SelectionRange DEFAULT = new SelectionRange(null);

    public final Object selection;

    public SelectionRange(Object selection) {
        this.selection = selection;
    }
}
