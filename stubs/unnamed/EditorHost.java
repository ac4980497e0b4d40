// Stand-in for a Compose text-editor node host (ProxyCallable kind 27).
package unnamed;

public class EditorHost {
    public Object pending;
}
