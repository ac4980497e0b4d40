// Stand-in for a Compose drawing composable: nothing is drawn.
package unnamed;

public final class Drawer {
    public static void render(ThemeTokens tokens, Style style, Bounds2 bounds, ContentBlock content, ComposeContext composer, int changed) {
    }
}
