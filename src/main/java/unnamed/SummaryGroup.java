package unnamed;

import java.util.List;

/**
 * The day's collection summary: the payments due from the officer's customers.
 */
public final class SummaryGroup {
    public final List<CollectionEntry> entries;

    public SummaryGroup(List<CollectionEntry> entries) {
        this.entries = entries;
    }
}
