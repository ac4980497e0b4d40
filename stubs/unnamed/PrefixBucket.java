// Stand-in for Tink's internal PrefixMap entry: one 5-byte prefix (as a long) and its primitives.
package unnamed;

import java.util.List;

public final class PrefixBucket {
    public final long prefix;
    public final List<Object> entries;

    public PrefixBucket(long prefix, List<Object> entries) {
        this.prefix = prefix;
        this.entries = entries;
    }
}
