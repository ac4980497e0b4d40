// Stand-in for a Compose internal that ProxyCallable kind 0 wraps (no members read).
package unnamed;

public class SourceHolder {
}
