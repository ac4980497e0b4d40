// Stand-in for Compose's requireOwner (static).
package unnamed;

public final class be1 {
    public static NodeOwner a(yd1 node) { return null; }
}
