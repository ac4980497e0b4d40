// Stand-in for AndroidX core's Impl21.Impl21OnApplyWindowInsetsListener (before API 30): hands the insets on to the view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCallbackProxy implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;

    public InsetsCallbackProxy(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(insets);
    }
}
