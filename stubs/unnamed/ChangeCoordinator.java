// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class ChangeCoordinator {
    public Object takeAwaiter() { return null; }
    public ObjectSet pendingChanges;
    public androidx.compose.runtime.MutableState runState;
    public Object stateLock;
}
