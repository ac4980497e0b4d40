// Stand-in for AppCompat's ExpandedMenuView (the list a ListMenuPresenter fills); nothing is laid out here.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.ListView;

public class ExpandedMenuView extends ListView {
    public ExpandedMenuView(Context context) {
        super(context);
    }
}
