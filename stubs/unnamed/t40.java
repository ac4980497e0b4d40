// Stand-in for Compose's ContentScale (a = Crop).
package unnamed;

public final class t40 {
    public static final Object a = new Object();
}
