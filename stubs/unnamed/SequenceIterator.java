// Stand-in for the iterator of Kotlin's TransformingSequence.
package unnamed;

import java.util.Iterator;

/**
 * Each item comes back as it is stored; Kotlin's iterator applies the transformer in next.
 */
public final class SequenceIterator implements Iterator {
    private final Iterator inner;

    public SequenceIterator(MappedSequence sequence) { this.inner = sequence.items.iterator(); }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
}
