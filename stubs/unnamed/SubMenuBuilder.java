// Stand-in for AppCompat's SubMenuBuilder: a MenuBuilder with its header (view, or icon and title).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class SubMenuBuilder extends MenuBuilder {
    public View headerView;
    public Drawable headerIcon;
    public CharSequence headerTitle;
}
