package unnamed;

/** A tab of et kind 2's tab row: its id (the selected tab is compared by id) and label. */
public final class Tab {
    public final long id;
    public final String label;

    public Tab(long id, String label) {
        this.id = id;
        this.label = label;
    }
}
