// Stand-in for AndroidX savedstate's Recreator observer (ProxyCallable kind 10): no saved classes to recreate here.
package unnamed;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final Object owner;
    public final byte kind;

    public LifecycleCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(Object source, LifecycleEvent event) {
    }
}
