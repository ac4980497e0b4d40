// Stand-in for Kotlin's ranges helpers (RangesKt.until).
package unnamed;

public final class RangeUtils {
    public static IndexRange until(int start, int end) { return new IndexRange(start, end - 1, 1); }
}
