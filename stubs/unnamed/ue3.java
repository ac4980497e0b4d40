// Stand-in for OkHttp's internal header helpers (commonName/commonValue) over HeaderPairs.
package unnamed;

public final class ue3 {
    /** Rounded.SouthWest arrow icon cache (TransactionItemContent). */
    public static a31 i;
    /** The name of pair index. */
    public static String q(HeaderPairs headers, int index) {
        return headers.namesAndValues[index * 2];
    }

    /** The value of pair index. */
    public static String s(HeaderPairs headers, int index) {
        return headers.namesAndValues[index * 2 + 1];
    }

    /** SnapOffsetCoroutine's snap phase (nothing animates: the target offset). */
    public static Object i(kh1 decay, float target, float offset, Object state, Object spec, Object onFrame) {
        return target;
    }
}
