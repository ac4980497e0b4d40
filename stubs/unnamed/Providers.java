// Stand-in for Compose runtime's CompositionLocalProvider(value, content).
package unnamed;

public final class Providers {
    public static void provide(td2 value, ComposableLambda content, fw0 composer, int changed) {}
}
