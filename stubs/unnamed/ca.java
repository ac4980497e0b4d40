// Stand-in for Compose's content-capture manager: l = buffer an appeared node, m = its bounds-update signal.
package unnamed;

public final class ca {
    public UpdateSignal m;

    public void l(int index, xp2 node) {}
}
