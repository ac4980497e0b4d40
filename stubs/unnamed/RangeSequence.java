// Stand-in for Kotlin's Sequence over an IntRange: yields its ints.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RangeSequence {
    public final List items = new ArrayList();

    public RangeSequence(IndexRange range, byte kind) {
        for (int i = range.first; i <= range.last; i += range.step) { items.add(i); }
    }
}
