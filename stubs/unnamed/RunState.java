// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
// Compose Recomposer.State, in its order (LambdaDispatcher compares with Idle).
package unnamed;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
