// Stand-in for the Compose listener FlowHelpers.noopListener holds (does nothing).
package unnamed;

public final class bn2 {
}
