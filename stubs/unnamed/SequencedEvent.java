// Stand-in for Compose runtime's ReadonlySnapshot: a snapshot with its id, invalid set and read observer; no reads tracked.
package unnamed;

public class SequencedEvent extends Snapshot {
    public final Event invalid;
    public final ValueProvider2 readObserver;

    public SequencedEvent(long id, Event invalid, ValueProvider2 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
