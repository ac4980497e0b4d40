// Stand-in for the measure policy ComposableContentLambda kind 4 builds over its state.
package unnamed;

public final class ht1 {
    public final qo2 state;

    public ht1(qo2 state) {
        this.state = state;
    }
}
