// Stand-in for Material3 Typography (text styles; default styles only).
package unnamed;

public final class Bounds2 {
    public final TextStyleRef headlineMedium = new TextStyleRef();
    public final TextStyleRef titleMedium = new TextStyleRef();
    public final TextStyleRef titleSmall = new TextStyleRef();
    public final TextStyleRef bodyLarge = new TextStyleRef();
    public final TextStyleRef bodyMedium = new TextStyleRef();
    public final TextStyleRef bodySmall = new TextStyleRef();
    public final TextStyleRef labelMedium = new TextStyleRef();
    public final TextStyleRef labelSmall = new TextStyleRef();

    public final TextLook titleStyle = new TextLook();
    public final TextLook bodyStyle = new TextLook();
    public static final ContextKey key = new ContextKey();
}
