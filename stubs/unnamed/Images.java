// Stand-in for Compose foundation's Image composable (static); nothing is drawn here.
package unnamed;

public final class Images {
    public static void image(Object painter, String description, fs1 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, fw0 composer, int changed, int defaults) {}
}
