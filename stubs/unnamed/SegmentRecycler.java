// Stand-in for Okio's SegmentPool: keeps no pool (recycled segments are left to the garbage collector).
package unnamed;

public final class SegmentRecycler {
    public static void recycle(BufferSegment segment) {
    }
}
