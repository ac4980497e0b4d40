// Stand-in for Compose runtime's updateChangedFlags as DispatchFunction2 names it (= j62.z).
package unnamed;

public final class TextSelection {
    public static int updateFlags(int flags) {
        return j62.z(flags);
    }

    /** A text range packed as (start << 32) | end (Compose TextRange). */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
