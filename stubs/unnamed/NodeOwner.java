// Stand-in for Compose's Owner, the result of be1.a (unnamed by its callers).
package unnamed;

public interface NodeOwner {
    s32 getSnapshotObserver();
}
