// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21 (before API 30): keeps its arguments; nothing animates here.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Unlike AndroidX's Impl, this keeps no fraction or alpha state.
 */
public class InsetsCompatBase extends InsetsCompat {
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsCompatBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
