// Stand-in for AndroidX EdgeToEdgeBase (androidx.activity): below API 28 there is no cutout mode to set.
package unnamed;

import android.view.Window;

public class EdgeToEdgeBase {
    public void apply(Window window) {
    }
}
