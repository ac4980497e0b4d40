/*
 * Returns a LifecycleRegistry each time provide is called.
 */
package unnamed;

public interface Provider {
    LifecycleRegistry provide();
}
