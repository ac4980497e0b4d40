// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation (API 30+): keeps its view and kind.
package unnamed;

import android.view.View;

public final class ViewController {
    public final View view;
    public final int kind;
    public View targetView;

    public ViewController(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
