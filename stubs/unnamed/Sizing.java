// Stand-in for Compose runtime's CompositionLocalProvider(value, content).
package unnamed;

public final class Sizing {
    public static void provide(td2 value, Context2 content, fw0 composer, int changed) {
    }
}
