// Stand-in for AppCompat's MenuDialogHelper: holds the submenu dialog; clicks, keys and dismissal do nothing here.
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

public class MenuDialogHelper implements MenuPresenterCallback, DialogInterface.OnClickListener,
        DialogInterface.OnKeyListener, DialogInterface.OnDismissListener {
    public MenuBuilder menu;
    public ListMenuPresenter presenter;
    public AlertDialog dialog;

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        return false;
    }

    /**
     * Ignores the click; AppCompat performs the chosen item's action.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * AppCompat closes the menu here.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
