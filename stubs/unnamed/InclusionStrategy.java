// Stand-in for Compose ui's TextInclusionStrategy (marker).
package unnamed;

public class InclusionStrategy {
}
