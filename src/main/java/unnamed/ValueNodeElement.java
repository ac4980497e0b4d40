/*
 * Element that carries a tx1 value: f builds a fresh zx1 node, and g updates an existing node by
 * storing the value and swapping in a new y4 helper. Equality and hashing follow the value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ValueNodeElement extends ks1 {
    public final tx1 value;

    public ValueNodeElement(tx1 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueNodeElement) && Intrinsics.areEqual(((ValueNodeElement) obj).value, this.value);
    }

    @Override
    public final es1 f() {
        return new zx1(this.value, null);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }

    @Override
    public final void g(es1 node) {
        zx1 target = (zx1) node;
        target.u = this.value;
        y4 current = target.v;
        // The old helper is detached only if it still points at this node, so a helper linked to
        // another node is left untouched.
        if (current.i == target) {
            current.i = null;
            current.h = null;
            current.k = fm3.z;
        }
        y4 replacement = new y4((byte) 11);
        target.v = replacement;
        // The new helper is linked back to the node only when the node's t flag is set; otherwise
        // it stays unlinked.
        if (target.t) {
            replacement.i = target;
            replacement.j = null;
            target.w = null;
            replacement.k = new oc(target, (byte) 29);
            replacement.h = target.E0();
        }
    }
}
