// Stand-in for the Compose interaction source FlowHelpers.create takes (only passed on).
package unnamed;

public class yt1 {
}
