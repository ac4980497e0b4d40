// Stand-in for Compose's SlotReader: g = current group, h = current end, i = parent, t() = skip to group end.
package unnamed;

public final class et2 {
    public int g;
    public int h;
    public int i;

    public void t() {}
}
