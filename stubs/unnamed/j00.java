// Stand-in for AndroidX ComponentActivity's back-invoker lifecycle observer: no back dispatcher here, so it does nothing.
package unnamed;

public final class j00 implements LifecycleEventObserver {
    public final l02 dispatcher;
    public final ComponentActivity activity;
    public final byte kind;

    public j00(l02 dispatcher, ComponentActivity activity, byte kind) {
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(Object source, LifecycleEvent event) {
    }
}
