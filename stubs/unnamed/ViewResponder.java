// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the BringIntoViewResponder node (its scroll node).
package unnamed;

public class ViewResponder {
    public ScrollNode scrollNode = new ScrollNode();
}
