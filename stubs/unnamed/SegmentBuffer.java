// Stand-in for Okio's Buffer: a circular list of segments (head) and the byte count (size).
package unnamed;

public final class SegmentBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment when it has room for minimumCapacity bytes, else a new segment added at the tail. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = new BufferSegment();
            return head;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192) {
            BufferSegment added = new BufferSegment();
            added.prev = tail;
            added.next = head;
            tail.next = added;
            head.prev = added;
            tail = added;
        }
        return tail;
    }
}
