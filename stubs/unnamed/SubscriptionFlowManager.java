// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager (the objects read while it watches).
package unnamed;

public class SubscriptionFlowManager {
    public SubscriptionOwner owner;
    public WatchSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
