/*
 * Uses the referenced node's current value as its key, read on each call. Equality is identity
 * only, hashCode follows that value, and setKey changes nothing.
 */
package unnamed;

public final class NodeKeyHolder extends Holder {
    public final NodeReference node;

    public NodeKeyHolder(NodeReference node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final SequenceBuilder getKey() {
        return this.node.value;
    }

    @Override
    public final void setKey(SequenceBuilder key) {
        // Nothing to update.
    }

    @Override
    public final int hashCode() {
        return this.node.value.hashCode();
    }
}
