/*
 * Iterator over the entries of an ev2 map that always looks one entry ahead: next holds the
 * upcoming entry and previous the one last returned. The kind byte picks what next() yields: 0
 * gives a vy2 built over this iterator, 1 the key, any other value the entry's value. remove
 * deletes the previous entry's key from the map, guarded by a modification count read from
 * map.e().d.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class StateMapIterator implements Iterator, KMutableIterator {
    public Map.Entry next;
    public final Iterator iterator;
    public int expectedModCount;
    public Map.Entry previous;
    public final ev2 map;
    public final byte kind;

    public StateMapIterator(ev2 map, Iterator iterator, byte kind) {
        this.kind = kind;
        this.map = map;
        this.iterator = iterator;
        this.expectedModCount = map.e().d;
        // Pre-fetches the first entry so that hasNext only has to test next for null.
        advance();
    }

    public final void advance() {
        this.previous = this.next;
        this.next = this.iterator.hasNext() ? (Map.Entry) this.iterator.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        if (kind == 0) {
            // Kind 0 advances before wrapping, so previous already holds the returned entry when
            // the vy2 is built.
            advance();
            if (this.previous != null) {
                return new vy2(this);
            }
            throw new IllegalStateException();
        } else if (kind == 1) {
            Map.Entry entry = this.next;
            if (entry != null) {
                advance();
                return entry.getKey();
            }
            throw new IllegalStateException();
        } else {
            Map.Entry entry2 = this.next;
            if (entry2 != null) {
                advance();
                return entry2.getValue();
            }
            throw new IllegalStateException();
        }
    }

    @Override
    public final void remove() {
        if (this.map.e().d == this.expectedModCount) {
            Map.Entry entry = this.previous;
            if (entry != null) {
                this.map.remove(entry.getKey());
                // Clearing previous makes a second remove without an intervening next throw
                // IllegalStateException.
                this.previous = null;
                // Re-reads the count so that this iterator's own removal is not later seen as a
                // concurrent change.
                this.expectedModCount = this.map.e().d;
                return;
            }
            throw new IllegalStateException();
        }
        throw new ConcurrentModificationException();
    }
}
