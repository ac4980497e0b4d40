// Stand-in for AndroidX Fragment (androidx.fragment): its host, its own lifecycle registry and its child manager.
package unnamed;

public final class Fragment {
    public HostCallbacks host;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    public final Sheet childFragmentManager = new Sheet();

    public Sheet getChildFragmentManager() {
        return childFragmentManager;
    }
}
