// Stand-in for a Compose pointer-input child node under its short name (ky1): its pointer ids d, and a(...)
// dispatching an event to it (nothing is dispatched here).
package unnamed;

public class ky1 {
    public lu1 d = new lu1(0);

    public boolean a(om1 input, gd1 layout, b51 event, boolean flag) {
        return false;
    }
}
