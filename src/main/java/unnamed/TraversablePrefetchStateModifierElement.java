/*
 * Describes a modifier whose node holds a prefetch state. f() creates an ab3 node carrying that
 * state, and g() writes the current state into an existing node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class TraversablePrefetchStateModifierElement extends ks1 {
    public final rg1 prefetchState;

    public TraversablePrefetchStateModifierElement(rg1 prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashing rest on prefetchState alone, so two elements with equal states
        // count as the same.
        if (!(obj instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.prefetchState, ((TraversablePrefetchStateModifierElement) obj).prefetchState);
    }

    @Override
    public es1 f() {
        ab3 node = new ab3();
        node.u = this.prefetchState;
        return node;
    }

    /**
     * g updates the node it is given in place, keeping that node's identity.
     */
    @Override
    public void g(es1 node) {
        ((ab3) node).u = this.prefetchState;
    }

    @Override
    public int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
