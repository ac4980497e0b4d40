// Stand-in for Compose's ColorFilter.tint (blend mode, colour): a value; nothing is drawn.
package unnamed;

public final class uo {
    public uo(Object... captured) {}
}
