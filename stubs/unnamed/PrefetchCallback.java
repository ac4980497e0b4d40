// Stand-in for the callback Compose foundation's lazy grid gives each prefetched item; keeps what it captured.
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class PrefetchCallback {
    public final Object owner;
    public final Ref.IntRef counter;
    public final List<?> entries;
    public final int lineIndex;
    public final ItemLayoutInfo layoutInfo;

    public PrefetchCallback(Object owner, Ref.IntRef counter, List<?> entries, int lineIndex, ItemLayoutInfo layoutInfo) {
        this.owner = owner;
        this.counter = counter;
        this.entries = entries;
        this.lineIndex = lineIndex;
        this.layoutInfo = layoutInfo;
    }
}
