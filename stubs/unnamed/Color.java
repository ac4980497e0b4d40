// Stand-in for Compose's TextStyle as TopAppBarDefaults names it (Color; DEFAULT = TextStyle.Default); no text layout here.
package unnamed;

public final class Color {
    public static final Color DEFAULT = new Color();
}
