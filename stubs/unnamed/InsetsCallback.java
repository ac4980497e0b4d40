// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback (what WindowInsetsHelper installs on a view).
package unnamed;

public abstract class InsetsCallback {
}
