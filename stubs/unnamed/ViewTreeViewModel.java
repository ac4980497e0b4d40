// Stand-in for AndroidX ViewTreeViewModelStoreOwner (androidx.lifecycle): finds no owner.
package unnamed;

import android.view.View;

public final class ViewTreeViewModel {
    public static Object findViewModelOwner(View view) {
        return null;
    }
}
