/*
 * Read-only collection view whose behavior depends on kind. With kind 0, source is a MatcherResult
 * and the elements are its regex groups. With any other kind, source is a HashTrieMap and the
 * elements are its values. Size, contains, isEmpty and iterator each switch on kind, and groupAt
 * works only with kind 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class MatchResultList extends BaseCollection {
    public final byte kind;
    public final Object source;

    public MatchResultList(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // groupCount leaves out group 0, the whole match, so one is added; the pattern
                // (a)(b) gives 3.
                return ((Matcher) ((MatcherResult) this.source).matcher).groupCount() + 1;
            default:
                return ((HashTrieMap) this.source).size;
        }
    }

    public final MatchedGroup groupAt(int i) {
        Matcher matcher = (Matcher) ((MatcherResult) this.source).matcher;
        IndexRange range = RangeUtils.until(matcher.start(i), matcher.end(i));
        // start returns -1 for a group that took no part in the match, so such a group yields
        // null.
        if (range.first < 0) {
            return null;
        }
        String group = matcher.group(i);
        group.getClass();
        return new MatchedGroup(group, range);
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj != null) {
                    if (!(obj instanceof MatchedGroup)) {
                        return false;
                    }
                }
                // null goes on to the base check, and any other type that is not MatchedGroup
                // gives false.
                return super.contains((MatchedGroup) obj);
            default:
                return ((HashTrieMap) this.source).containsValue(obj);
        }
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // With kind 0 the list is never empty, because group 0 is always present.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                Object empty = IndexRange.EMPTY;
                // Indices run from 0 to size minus 1 in steps of 1, and each one is mapped through
                // IndexMapper; three groups give 0, 1, 2.
                IndexRange range = new IndexRange(0, getSize() - 1, 1);
                return new SequenceIterator(new MappedSequence(new RangeSequence(range, (byte) 0), new IndexMapper(this, (byte) 8), (byte) 1));
            }
            default:
                TrieNode root = ((HashTrieMap) this.source).root;
                // The values iterator starts from the trie root and is given eight
                // TrieValueIterator instances.
                TrieIterator[] iterators = new TrieIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieValueIterator((byte) 2);
                }
                return new MapValuesIterator(root, iterators);
        }
    }
}
