/*
 * Builds one MenuItem at construction from the host's anchor context and title. On each click it
 * passes that same item to the host's window callback as a selection with feature id 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuClickListener implements View.OnClickListener {
    public MenuClickListener(MenuHost anchorView) {
        // host must be assigned first, because the item is built from its anchor and title, and a
        // null anchor throws here.
        this.host = anchorView;
        View owner = host.anchor;
        Context context = owner.getContext();
        CharSequence title = host.title;

        MenuItem menuItem = new MenuItem();
        menuItem.shortcutFlags = 4096;
        menuItem.orderFlags = 4096;
        menuItem.icon = null;
        menuItem.iconTint = null;
        menuItem.checkable = false;
        menuItem.checked = false;
        menuItem.enabledFlags = 16;
        menuItem.context = context;
        menuItem.title = title;

        this.menuItem = menuItem;
    }

    public final MenuItem menuItem;
    public final MenuHost host;

    @Override
    public final void onClick(View clickedView) {
        MenuHost host = this.host;
        Window.Callback callback = host.callback;
        // Clicks are dropped when there is no callback or the host is disabled, and both are read
        // at click time, not at construction.
        if (callback != null) {
            if (host.enabled) {
                callback.onMenuItemSelected(0, this.menuItem);
            }
        }
    }
}
