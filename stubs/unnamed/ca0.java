// Stand-in for Material3 content colours a kind-1 slot receives.
package unnamed;

public final class ca0 {
}
