// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the synchroniser's event kinds.
package unnamed;

public enum SyncEvents {
    UPDATED
}
