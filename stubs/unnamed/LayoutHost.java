// Stand-in for Compose ui's LayoutNode measure-scope owner (marker).
package unnamed;

public interface LayoutHost {
}
