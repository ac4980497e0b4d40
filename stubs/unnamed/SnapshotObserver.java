// Stand-in for Compose's SnapshotStateObserver, the type of s32.a (unnamed by its callers): d = observe reads.
package unnamed;

public final class SnapshotObserver {
    public void d(Object scope, Object onChanged, Object block) {}
}
