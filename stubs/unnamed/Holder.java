// Stand-in for Compose ui's ModifierNodeElement, under the names its subclasses use to create/update
// their node (never attached here: neutral results).
package unnamed;

public abstract class Holder {
    public SequenceBuilder create() {
        return null;
    }

    public void update(SequenceBuilder node) {
    }

    public SequenceBuilder createBuilder() {
        return create();
    }

    public void applyTo(SequenceBuilder node) {
        update(node);
    }

    public SequenceBuilder createSnapshot() {
        return create();
    }

    public SequenceBuilder getKey() {
        return create();
    }

    public void setKey(SequenceBuilder node) {
        update(node);
    }
}
