// Stand-in for AppCompat's MenuBuilder: the items and the presenters showing them; no item performs an action here.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public Context context;
    public final List<MenuPresenter> presenters = new ArrayList<>();

    public boolean hasVisibleItems() {
        return false;
    }

    public void addMenuPresenter(MenuPresenter presenter, Context menuContext) {
        presenters.add(presenter);
        presenter.initForMenu(menuContext, this);
    }

    public boolean performItemAction(Object item, MenuPresenter presenter, int flags) {
        return false;
    }
}
