// Stand-in for AppCompat's MenuPresenter: the calls a MenuBuilder makes on the presenters it shows.
package unnamed;

import android.content.Context;

public interface MenuPresenter {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean collapseItemActionView(MenuItemImpl item);

    void setCallback(MenuPresenterCallback callback);

    boolean expandItemActionView(MenuItemImpl item);

    void updateMenuView();

    void initForMenu(Context context, MenuBuilder menu);

    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    boolean flagActionItems();
}
