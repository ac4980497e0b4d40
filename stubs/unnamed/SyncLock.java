// Stand-in for Compose's SynchronizedObject (a plain monitor).
package unnamed;

public final class SyncLock {
}
