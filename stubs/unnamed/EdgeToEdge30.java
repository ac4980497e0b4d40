// Stand-in for AndroidX EdgeToEdgeApi30 (androidx.activity): lays the window out into every cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdge30 extends EdgeToEdge29 {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
