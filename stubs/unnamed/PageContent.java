// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class PageContent {
    public Object render(Object a0, ComposeContext a1) { return null; }
}
