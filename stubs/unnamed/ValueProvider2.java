// Stand-in for the Compose value provider DeferredTaskCoroutine reads (provide().a() / execute()): neutral results.
package unnamed;

public class ValueProvider2 {
    public final Object source;
    public final byte kind;

    public ValueProvider2(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    public ValueProvider2 provide() {
        return this;
    }

    public Object a() {
        return null;
    }

    public void execute() {
    }

    /** Hands a value on (SequencedEventMapper's next step): neutral, nothing is produced. */
    public Object map(Object value) {
        return null;
    }
}
