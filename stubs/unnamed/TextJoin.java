// Stand-in for a string concatenation helper (ProxyCallable kind 21).
package unnamed;

public final class TextJoin {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
