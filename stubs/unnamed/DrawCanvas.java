// Stand-in for Compose ui's Canvas: save/restore are no-ops here.
package unnamed;

public class DrawCanvas {
    public void save() {
    }

    public void restore() {
    }
}
