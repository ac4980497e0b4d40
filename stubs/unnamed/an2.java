// Stand-in for the Compose scroll handler FlowHelpers.emptyHandler holds (does nothing).
package unnamed;

public final class an2 {
}
