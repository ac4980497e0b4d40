// Stand-in for a Compose size source read by ProxyCallable kind 1 (font size in dp).
package unnamed;

public interface SizeSource {
    float size();
}
