// Stand-in for the state a Compose modifier element reads (kind-5 content).
package unnamed;

public final class sa3 {
}
