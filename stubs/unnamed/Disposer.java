// Stand-in for a disposable Compose handle (ProxyCallable kind 19).
package unnamed;

public interface Disposer {
    void dispose();
}
