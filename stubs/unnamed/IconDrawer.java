// Stand-in for Material3's Icon(ImageVector, ...) (static); nothing is drawn here.
package unnamed;

public final class IconDrawer {
    public static void drawIcon(ImageVector icon, String description, fs1 modifier, long tint, fw0 composer, int changed, int defaults) {}
}
