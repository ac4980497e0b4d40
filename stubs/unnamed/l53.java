// Stand-in for the Compose scrollable state FlowHelpers.create takes (only passed on).
package unnamed;

public class l53 {
}
