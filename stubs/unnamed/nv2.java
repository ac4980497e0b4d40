// Stand-in for Compose's SolidColor brush: a value; nothing is drawn.
package unnamed;

public final class nv2 {
    public nv2(Object... captured) {}
}
