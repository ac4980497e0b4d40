// Stand-in for AndroidX core's Impl30.ProxyCallback: the platform callback for an InsetsCallback; it passes the
// platform's insets on unchanged (no animation is forwarded here).
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public class InsetsCallbackApi30 extends WindowInsetsAnimation.Callback {
    public final InsetsCallback callback;

    public InsetsCallbackApi30(InsetsCallback callback) {
        super(DISPATCH_MODE_STOP);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }
}
