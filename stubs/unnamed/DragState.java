// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class DragState {
    public androidx.compose.runtime.MutableState current;
}
