// Stand-in for Compose's FontWeight constants (m, n).
package unnamed;

public final class lt0 {
    public static final Object m = new Object();
    public static final Object n = new Object();
    public static final Object l = new Object();
}
