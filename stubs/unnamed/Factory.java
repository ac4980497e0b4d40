// Stand-in for Compose's SubcomposeLayoutState (slot reuse policy) and its node setters.
package unnamed;

public final class Factory {
    public final Object rootSetter = new Object();
    public final Object contextSetter = new Object();
    public final Object measurePolicySetter = new Object();

    public Factory(Object slotReusePolicy) {}

    /** ProxyCallable kind 22: the pool this state keeps. */
    public Pool create() {
        return new Pool();
    }
}
