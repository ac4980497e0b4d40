// Stand-in for AndroidX LifecycleOwner as SavedStateHolder implements it.
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycleRegistry();
}
