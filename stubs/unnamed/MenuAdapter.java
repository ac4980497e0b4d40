// Stand-in for AppCompat's ListMenuPresenter.MenuAdapter: lists the presenter's menu items (none here).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class MenuAdapter extends BaseAdapter {
    public final ListMenuPresenter presenter;

    public MenuAdapter(ListMenuPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Always zero, unlike AppCompat, which counts the menu's visible items.
     */
    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public MenuItemImpl getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView;
    }
}
