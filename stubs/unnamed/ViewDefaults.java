// Stand-in for AndroidX activity-compose's DefaultActivityContentLayoutParams (androidx.activity.compose).
package unnamed;

import android.view.ViewGroup;

public final class ViewDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
