// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class SlotDispatcher {
    public Object handleGroup(GroupItem a0) { return null; }
    public ObjectSet pendingSet;
    public CallbackTracker tracker;
}
