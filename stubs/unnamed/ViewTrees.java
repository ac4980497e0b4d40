// Stand-in for AndroidX ViewTreeLifecycleOwner (androidx.lifecycle): finds no owner.
package unnamed;

import android.view.View;

public final class ViewTrees {
    public static Object findLifecycleOwner(View view) {
        return null;
    }
}
