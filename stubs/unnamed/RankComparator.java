// Stand-in for a multi-kind comparator of library internals (kind 6 orders Tink prefix buckets): treats all as equal.
package unnamed;

import java.util.Comparator;

public final class RankComparator implements Comparator<Object> {
    public final int kind;

    public RankComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
