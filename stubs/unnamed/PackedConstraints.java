// Stand-in for Compose ui's packed Constraints value (ProxyCallable kind 13).
package unnamed;

public class PackedConstraints {
    public long bits;
}
