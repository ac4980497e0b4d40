/*
 * Element that holds a callback: f creates a new xz2 node from it, and g copies it into the w
 * field of an existing xz2 node. Equality compares callbacks by reference, so a freshly created
 * lambda counts as a different element even if it behaves the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class CallbackNodeElement extends ks1 {
    public final Function0 callback;

    public CallbackNodeElement(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement)) {
            return false;
        }
        return this.callback == ((CallbackNodeElement) obj).callback;
    }

    @Override
    public final es1 f() {
        return new xz2(this.callback);
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void g(es1 node) {
        ((xz2) node).w = this.callback;
    }
}
