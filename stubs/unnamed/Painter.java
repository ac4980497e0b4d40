// Stand-in for Compose material3's ColorScheme as the text button caches its colours on it.
package unnamed;

public class Painter {
    public ButtonColors cachedButtonColors;
}
