// Stand-in for AndroidX EdgeToEdgeApi28 (androidx.activity): lays the window out into short-edge cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdge28 extends EdgeToEdgeBase {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
