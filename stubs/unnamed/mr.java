// Stand-in for Compose's clip modifier (static).
package unnamed;

public final class mr {
    public static fs1 q(fs1 modifier, Object shape) { return modifier; }
}
