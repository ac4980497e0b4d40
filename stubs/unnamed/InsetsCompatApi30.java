// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl30: wraps the platform WindowInsetsAnimation.
package unnamed;

import android.view.WindowInsetsAnimation;

public class InsetsCompatApi30 extends InsetsCompat {
    public final WindowInsetsAnimation animation;

    public InsetsCompatApi30(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
