// Stand-in for Compose foundation's FlowLayoutOverflowState.
package unnamed;

public class OverflowTracker {
}
