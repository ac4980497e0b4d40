// Stand-in for Compose ui's DelegatableNode (marker).
package unnamed;

public interface NodeDelegate {
}
