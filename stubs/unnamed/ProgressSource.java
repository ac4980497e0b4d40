// Stand-in for a progress value read by ProxyCallable kind 5.
package unnamed;

public interface ProgressSource {
    float progress();
}
