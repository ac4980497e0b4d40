// Stand-in for Compose foundation's Arrangement (only the arrangements callers use).
package unnamed;

public final class Arrangements {
    public static final Object top = new Object();

    private Arrangements() {
    }
}
