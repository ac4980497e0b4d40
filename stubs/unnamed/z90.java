// Stand-in for a Material3 component object kind 1 calls through its instance a (nothing is drawn here).
package unnamed;

public final class z90 {
    public static final z90 a = new z90();

    public void a(Object first, Object second, ca0 colors, fs1 modifier, Object content, fw0 composer, int changed) {}
}
