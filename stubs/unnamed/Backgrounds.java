// Stand-in for Compose foundation's background modifier: the modifier is handed back.
package unnamed;

public final class Backgrounds {
    public static fs1 background(fs1 modifier, long color, ButtonStyle shape) {
        return modifier;
    }
}
