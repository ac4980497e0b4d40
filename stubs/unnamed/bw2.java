// Stand-in for the configuration ComposableContentLambda kind 4 remembers its state with.
package unnamed;

public final class bw2 {
}
