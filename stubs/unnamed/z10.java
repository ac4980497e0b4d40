// Stand-in for Compose's ComposeNodeLifecycleCallback.
package unnamed;

public final class z10 {}
