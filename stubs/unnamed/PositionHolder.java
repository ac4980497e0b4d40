// Stand-in for Compose ui's OnPositioned dispatcher (ProxyCallable kind 6): nothing to dispatch here.
package unnamed;

public class PositionHolder {
    public Object pending;

    public void dispatchPositioned() {
    }
}
