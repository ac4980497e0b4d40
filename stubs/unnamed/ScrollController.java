// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the scrollable's controller (scopes).
package unnamed;

public class ScrollController {
    public Object activeScope;
    public Object actionScope;
}
