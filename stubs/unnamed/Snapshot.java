// Stand-in for Compose runtime's Snapshot (only its id is read).
package unnamed;

public class Snapshot {
    private final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    /** Writes made in this snapshot (DerivedStateRecord's stamp); none are counted here. */
    public int getWriteCount() {
        return 0;
    }
}
