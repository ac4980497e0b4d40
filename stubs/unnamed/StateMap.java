// Stand-in for Compose's SnapshotStateMap under the name AppHelpers uses (compose's ev2).
package unnamed;

public final class StateMap extends ev2 {
}
