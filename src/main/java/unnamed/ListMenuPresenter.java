/*
 * Shows a MenuBuilder's items in a list through a lazily created MenuAdapter and passes menu
 * events on to a callback. initForMenu binds the menu and refreshes the adapter, and
 * updateMenuView refreshes it again. A clicked item goes to the menu's performItemAction together
 * with this presenter. A sub-menu with visible items opens in a dialog, and the dialog's own
 * nested ListMenuPresenter reports back through a MenuDialogHelper. Expanding, collapsing and
 * flagging action items are not handled and return false.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ListMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    public MenuAdapter adapter;
    public MenuPresenterCallback callback;
    public Context context;
    public LayoutInflater inflater;
    public MenuBuilder menu;
    public ExpandedMenuView menuView;

    public ListMenuPresenter(ContextWrapper context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        MenuPresenterCallback presenterCallback = this.callback;
        if (presenterCallback != null) {
            presenterCallback.onCloseMenu(menuBuilder, z);
        }
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public final void setCallback(MenuPresenterCallback presenterCallback) {
        throw null;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public final void updateMenuView() {
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        Context context2 = this.context;
        // The new context replaces the old one only when a context is already set. The inflater
        // made in the constructor is kept.
        if (context2 != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menuBuilder;
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // A sub-menu without visible items opens no dialog and returns false.
        if (subMenu.hasVisibleItems()) {
            Context context = subMenu.context;
            MenuDialogHelper helper = new MenuDialogHelper();
            helper.menu = subMenu;
            AlertDialogBuilder builder = new AlertDialogBuilder(context);
            AlertParams params = (AlertParams) builder.params;
            // The nested presenter lists the sub-menu's items inside the dialog, using the
            // builder's context.
            ListMenuPresenter listMenuPresenter = new ListMenuPresenter(((AlertParams) builder.params).context);
            helper.presenter = listMenuPresenter;
            // The helper receives the nested presenter's close events.
            listMenuPresenter.callback = helper;
            subMenu.addMenuPresenter(listMenuPresenter, context);
            ListMenuPresenter listMenuPresenter2 = helper.presenter;
            MenuAdapter menuAdapter = listMenuPresenter2.adapter;
            // The adapter is created once and cached, so the dialog and the presenter share the
            // same instance.
            if (menuAdapter == null) {
                menuAdapter = new MenuAdapter(listMenuPresenter2);
                listMenuPresenter2.adapter = menuAdapter;
            }
            params.adapter = menuAdapter;
            params.onClickListener = helper;
            // A header view takes precedence; the icon and title are used only when there is none.
            View view = subMenu.headerView;
            if (view != null) {
                params.customTitleView = view;
            } else {
                params.icon = subMenu.headerIcon;
                params.title = subMenu.headerTitle;
            }
            params.onKeyListener = helper;
            helper.dialog = builder.create();
            // The helper handles the dialog's dismissal as well as its clicks and keys.
            helper.dialog.setOnDismissListener(helper);
            // Shown as a sub-panel window that does not take input-method focus.
            WindowManager.LayoutParams attributes = helper.dialog.getWindow().getAttributes();
            attributes.type = 1003;
            attributes.flags |= 131072;
            helper.dialog.show();
            // The outer callback learns of the sub-menu only after the dialog is shown. true is
            // returned whether or not a callback is set.
            MenuPresenterCallback presenterCallback = this.callback;
            if (presenterCallback != null) {
                presenterCallback.onOpenSubMenu(subMenu);
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        MenuBuilder menuBuilder = this.menu;
        MenuAdapter menuAdapter = this.adapter;
        // The list position indexes the adapter's items, so initForMenu must have set the menu and
        // the adapter must exist before any click.
        menuBuilder.performItemAction(menuAdapter.getItem(i), this, 0);
    }
}
