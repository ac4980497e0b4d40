// Stand-in for Tink's internal PrefixMap: keeps the sorted 5-byte prefixes, their lists and the prefix-less list.
package unnamed;

import java.util.List;

public final class PrefixIndex {
    public static final ByteSequence emptyPrefix = ByteSequence.copyOf(new byte[0]);

    public final long[] prefixes;
    public final List<Object>[] lists;
    public final List<Object> rawEntries;

    public PrefixIndex(long[] prefixes, List<Object>[] lists, List<Object> rawEntries) {
        this.prefixes = prefixes;
        this.lists = lists;
        this.rawEntries = rawEntries;
    }

    public static long prefixToLong(byte[] prefix) {
        return 0L;
    }
}
