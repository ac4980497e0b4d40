/*
 * Builds a node whose J() reports a flag fixed at construction and whose K() always returns true.
 * The constructor reads the fw handle at offset e91.g with a volatile read, then follows each
 * handle's l() node upward until one answers J() with true.
 */
package unnamed;

import kotlinx.coroutines.Job;

public class SentinelNode extends e91 {

    public final boolean inheritedFlag;

    public SentinelNode(Job parent) {
        super(true);
        P(parent);
        boolean found = false;
        Object handle = qk.a.getObjectVolatile(this, e91.g);
        a91 ref = handle instanceof fw ? (fw) handle : null;
        // With no fw handle on this node the flag stays false.
        if (ref != null) {
            e91 prevNode = ref.l();
            // Walks up the chain of handles until a node reports true; a missing handle ends the walk with false.
            while (!prevNode.J()) {
                Object parentHandle = qk.a.getObjectVolatile(prevNode, e91.g);
                a91 parentRef = parentHandle instanceof fw ? (fw) parentHandle : null;
                if (parentRef == null) {
                    this.inheritedFlag = false;
                    return;
                }
                prevNode = parentRef.l();
            }
            found = true;
        }
        this.inheritedFlag = found;
    }

    @Override
    public final boolean J() {
        return this.inheritedFlag;
    }

    @Override
    public final boolean K() {
        return true;
    }
}
