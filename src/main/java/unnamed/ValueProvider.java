package unnamed;

/**
 * Single-method contract. Each call asks the implementer for a Continuation2.
 */
public interface ValueProvider {
    Continuation2 provide();
}
