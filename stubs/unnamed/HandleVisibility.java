// Stand-in for Compose's text selection HandleState.
package unnamed;

public enum HandleVisibility {
    None
}
