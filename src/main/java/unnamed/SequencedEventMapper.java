/*
 * Maps values in one of two ways chosen by mode: it either wraps an Event in a SequencedEvent with
 * a fresh id, or scales a number down before passing it on.
 */
package unnamed;

public final class SequencedEventMapper implements kotlin.jvm.functions.Function1 {
    public final byte mode;
    public final ValueProvider2 next;

    public SequencedEventMapper(ValueProvider2 valueProvider2, byte b) {
        this.mode = b;
        this.next = valueProvider2;
    }

    @Override // unnamed.ValueProvider2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Event event = (Event) obj;
                long id;
                // The id is read and advanced under SnapshotKt.lock, so concurrent callers never
                // get the same one.
                synchronized (SnapshotKt.lock) {
                    id = SnapshotKt.nextId++;
                }
                ValueProvider2 next = this.next;
                return new SequencedEvent(id, event, next);
            }
            default:
                // Integer division truncates: 2,500,000 becomes 2, and anything below 1,000,000
                // becomes 0.
                return this.next.map(Long.valueOf(((Number) obj).longValue() / 1000000));
        }
    }
}
