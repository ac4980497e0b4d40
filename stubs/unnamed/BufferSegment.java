// Stand-in for Okio's Segment: an 8192-byte array with read (pos) and write (limit) marks, in a circular list.
package unnamed;

public final class BufferSegment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;
    public BufferSegment next = this;
    public BufferSegment prev = this;

    /** Unlinks this segment; returns the one after it, or null when it was the only one. */
    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return result;
    }
}
