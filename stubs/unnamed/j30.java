// Stand-in for Compose's LayoutNode constructor factory passed to Composer.createNode.
package unnamed;

public final class j30 {
    public j30() {
    }

    /** As CoroutineInvoker builds it (its initial value). */
    public j30(byte kind) {
    }
}
