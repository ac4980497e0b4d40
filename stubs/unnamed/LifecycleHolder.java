// Stand-in for AndroidX's LifecycleOwner as the accessibility effect receives it.
package unnamed;

public final class LifecycleHolder {
}
