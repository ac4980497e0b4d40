// Stand-in for Compose foundation's Arrangement (only the arrangements callers use).
package unnamed;

public final class Arrangements {
    public static final Object top = new Object();

    private Arrangements() {
    }

    public static final Object topStart = new Object();
    public static final Object centerAlign = new Object();
}
