// Stand-in for Compose's Arrangement constants: b = row start, d = column top.
package unnamed;

public final class v9 {
    public static final Object b = new Object();
    public static final Object d = new Object();
}
