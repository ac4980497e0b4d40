// Stand-in for Compose's ColorProducer over a ripple spec (EdgeSpec): hands on its colour.
package unnamed;

public final class EdgeState {
    public final EdgeSpec spec;

    public EdgeState(EdgeSpec spec) {
        this.spec = spec;
    }

    public long getColor() {
        return spec.color;
    }
}
