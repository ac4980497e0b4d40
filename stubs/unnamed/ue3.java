// Stand-in for OkHttp's internal header helpers (commonName/commonValue) over HeaderPairs.
package unnamed;

public final class ue3 {
    /** The name of pair index. */
    public static String q(HeaderPairs headers, int index) {
        return headers.namesAndValues[index * 2];
    }

    /** The value of pair index. */
    public static String s(HeaderPairs headers, int index) {
        return headers.namesAndValues[index * 2 + 1];
    }
}
