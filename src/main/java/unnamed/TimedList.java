/*
 * Pairs a long timestamp with a list, which is stored as passed.
 */
package unnamed;

import java.util.List;

public final class TimedList {
    public final long timestamp;
    public final List items;

    public TimedList(long timestamp, List list) {
        this.timestamp = timestamp;
        this.items = list;
    }
}
