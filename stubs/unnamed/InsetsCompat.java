// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl (the animation behind a WindowInsetsHelper).
package unnamed;

public abstract class InsetsCompat {
}
