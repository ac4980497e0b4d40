// Stand-in for the payment-method chip row content (FilterChip per method, selecting into the state); composition does not run here.
package unnamed;

public final class ComposeModifier {
    public final Object methods;
    public final Object selected;
    public final byte tag;

    public ComposeModifier(Object methods, Object selected, byte tag) {
        this.methods = methods;
        this.selected = selected;
        this.tag = tag;
    }
}
