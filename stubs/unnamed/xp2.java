// Stand-in for Compose's SemanticsNode: f = its id.
package unnamed;

public final class xp2 {
    public int f;
}
