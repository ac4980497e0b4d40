// Stand-in for the Compose ui node a rect-change callback is registered for (the node and its target node).
package unnamed;

public class Layer {
    public Object target;
}
