// Stand-in for Material3 Typography under the name the collection sheet reads (default styles only); ec3, the
// typography the local holds, is this class.
package unnamed;

public class Bounds2 {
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
