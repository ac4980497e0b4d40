// Stand-in for Compose runtime's SnapshotIdSet (the invalid-snapshot set a new snapshot is given): no ids kept.
package unnamed;

public class Event {
}
