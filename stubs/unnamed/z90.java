// Stand-in for a Material3 component object kind 1 calls through its instance a (nothing is drawn here).
package unnamed;

public final class z90 {
    public static final z90 a = new z90();

    public void a(Object first, Object second, ca0 colors, fs1 modifier, Object content, fw0 composer, int changed) {}
    /** Kind 0 of ComposeCallLambda: the component body (flags, modifier, key); nothing is drawn here. */
    public void b(int flags, fs1 modifier, long key, fw0 composer, int changed) {}
}
