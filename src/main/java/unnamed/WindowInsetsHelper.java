/*
 * Chooses between the platform window-insets animation API on Android 30 and later and a compat
 * path on older releases. This applies both when installing a callback on a view and when building
 * the inner implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class WindowInsetsHelper {
    public InsetsCompat impl;

    /**
     * A null callback clears what was installed. Below API 30 the proxy is kept in a view tag and
     * becomes the view's apply-insets listener only while two other tag slots are empty, so it
     * does not replace a listener tied to them.
     */
    public static void setInsetsListener(final View view, final InsetsCallback insetsCallback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(insetsCallback != null ? new InsetsCallbackApi30(insetsCallback) : null);
            return;
        }
        PathInterpolator interpolator = InsetsCompatBase.DEFAULT_INTERPOLATOR;
        final InsetsCallbackProxy proxy = insetsCallback != null ? new InsetsCallbackProxy(view, insetsCallback) : null;
        view.setTag(2131361980, proxy);
        if (view.getTag(2131361970) == null && view.getTag(2131361971) == null) {
            view.setOnApplyWindowInsetsListener(proxy);
        }
    }

    /**
     * The int, interpolator and long are passed unchanged to whichever implementation the API
     * level selects.
     */
    public WindowInsetsHelper(int i, Interpolator interpolator, long j) {
        InsetsCompat insetsCompat;
        if (Build.VERSION.SDK_INT >= 30) {
            insetsCompat = new InsetsCompatApi30(AnimationFactory.create(i, interpolator, j));
        } else {
            insetsCompat = new InsetsCompatBase(i, interpolator, j);
        }
        this.impl = insetsCompat;
    }
}
