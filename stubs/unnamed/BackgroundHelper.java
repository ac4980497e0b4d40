// Stand-in for Compose foundation's Modifier.background(color, shape): the modifier is handed back.
package unnamed;

public final class BackgroundHelper {
    public static fs1 background(fs1 modifier, long color, Object shape) { return modifier; }
}
