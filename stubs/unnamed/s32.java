// Stand-in for Compose's OwnerSnapshotObserver: a = its snapshot state observer.
package unnamed;

public final class s32 {
    public SnapshotObserver a;
}
