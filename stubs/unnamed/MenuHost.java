// Stand-in for AppCompat's ToolbarWidgetWrapper (what MenuClickListener reads: anchor toolbar, title, window callback, enabled).
package unnamed;

import android.view.View;
import android.view.Window;

public class MenuHost {
    public View anchor;
    public CharSequence title;
    public Window.Callback callback;
    public boolean enabled;
}
