// Stand-in for Compose foundation's Spacer (static); nothing is laid out here.
package unnamed;

public final class IconComposable {
    public static void spacer(fw0 composer, fs1 modifier) {}
}
