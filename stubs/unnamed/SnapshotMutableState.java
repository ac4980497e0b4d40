// Stand-in for Compose runtime's SnapshotMutableState: a snapshot state with its mutation policy.
package unnamed;

public interface SnapshotMutableState {
    ValuePolicy getPolicy();
}
