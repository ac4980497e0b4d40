// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): a selectable subscription.
package unnamed;

public final class Subscription {
    public final Binding binding;
    public final Dispatcher dispatcher;

    public Subscription(Binding binding, Dispatcher dispatcher) {
        this.binding = binding;
        this.dispatcher = dispatcher;
    }
}
