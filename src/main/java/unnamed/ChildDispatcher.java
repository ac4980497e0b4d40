/*
 * Keeps a growable list of ky1 children (initial capacity 16) and a pool sized 10. applyAll
 * forwards one input, layout and event to every child and reports whether any of them handled it.
 * removeFinished drops the children whose d.b counter is zero.
 */
package unnamed;

public class ChildDispatcher {
    public final gv1 children = new gv1(new ky1[16]);
    public final lu1 pool = new lu1(10);

    public boolean applyAll(om1 input, gd1 layout, b51 event, boolean flag) {
        gv1 children = this.children;
        Object[] items = children.g;
        int count = children.i;
        boolean handled = false;
        // every child is visited, even after one has already reported handling
        for (int index = 0; index < count; index++) {
            if (!((ky1) items[index]).a(input, layout, event, flag) && !handled) {
                handled = false;
            } else {
                handled = true;
            }
        }
        return handled;
    }

    public void removeFinished(b51 event) {
        gv1 children = this.children;
        // Walks from the end so that removing index i does not shift the entries that are still to
        // be checked.
        for (int index = children.i - 1; -1 < index; index--) {
            if (((ky1) children.g[index]).d.b == 0) {
                children.l(index);
            }
        }
    }
}
