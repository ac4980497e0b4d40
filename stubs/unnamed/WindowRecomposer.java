// Stand-in for the AndroidX edge-to-edge set-up step (androidx.activity, EdgeToEdge.enableEdgeToEdge): holds the
// strategy, the two bar styles, the activity and the decor view; run() sets no bar colours or insets here.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class WindowRecomposer implements Runnable {
    public final EdgeToEdgeBase strategy;
    public final CachedProvider statusBarStyle;
    public final CachedProvider navigationBarStyle;
    public final Activity activity;
    public final View view;

    public WindowRecomposer(EdgeToEdgeBase strategy, CachedProvider statusBarStyle, CachedProvider navigationBarStyle, Activity activity, View view) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
    }
}
