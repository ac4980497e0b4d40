// Stand-in for AndroidX FragmentContainerView (androidx.fragment): the view type a fragment factory inflates.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class FragmentView extends FrameLayout {
    public FragmentView(Context context) {
        super(context);
    }
}
