// Stand-in for AndroidX LifecycleEventObserver (androidx.lifecycle): told of each event its registry dispatches.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(Object source, LifecycleEvent event);
}
