// Stand-in for AppCompat's ActionMenuItem (the home/up item a toolbar wrapper hands to the window callback):
// keeps the fields MenuClickListener sets; other members neutral.
package unnamed;

import android.content.Context;

/**
 * Setters return the item but ignore their argument, unlike AppCompat's ActionMenuItem, which
 * stores each; only the public fields change what the getters give.
 */
public final class MenuItem implements android.view.MenuItem {
    public int shortcutFlags;
    public int orderFlags;
    public android.graphics.drawable.Drawable icon;
    public android.content.res.ColorStateList iconTint;
    public boolean checkable;
    public boolean checked;
    public int enabledFlags;
    public Context context;
    public CharSequence title;

    /**
     * Always zero, rather than the id the item was made with.
     */
    @Override
    public int getItemId() {
        return 0;
    }

    @Override
    public int getGroupId() {
        return 0;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public android.view.MenuItem setTitle(java.lang.CharSequence p0) {
        return this;
    }

    @Override
    public android.view.MenuItem setTitle(int p0) {
        return this;
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return title;
    }

    @Override
    public android.view.MenuItem setTitleCondensed(java.lang.CharSequence p0) {
        return this;
    }

    @Override
    public java.lang.CharSequence getTitleCondensed() {
        return null;
    }

    @Override
    public android.view.MenuItem setIcon(android.graphics.drawable.Drawable p0) {
        return this;
    }

    @Override
    public android.view.MenuItem setIcon(int p0) {
        return this;
    }

    @Override
    public android.graphics.drawable.Drawable getIcon() {
        return icon;
    }

    @Override
    public android.view.MenuItem setIntent(android.content.Intent p0) {
        return this;
    }

    @Override
    public android.content.Intent getIntent() {
        return null;
    }

    @Override
    public android.view.MenuItem setShortcut(char p0, char p1) {
        return this;
    }

    @Override
    public android.view.MenuItem setNumericShortcut(char p0) {
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return 0;
    }

    @Override
    public android.view.MenuItem setAlphabeticShortcut(char p0) {
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return 0;
    }

    @Override
    public android.view.MenuItem setCheckable(boolean p0) {
        return this;
    }

    @Override
    public boolean isCheckable() {
        return checkable;
    }

    /**
     * Ignored; isChecked reads only the checked field.
     */
    @Override
    public android.view.MenuItem setChecked(boolean p0) {
        return this;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public android.view.MenuItem setVisible(boolean p0) {
        return this;
    }

    /**
     * Always false, unlike AppCompat, where an item is visible unless its flags hide it.
     */
    @Override
    public boolean isVisible() {
        return false;
    }

    /**
     * Ignored; enabledFlags must be set directly to change isEnabled.
     */
    @Override
    public android.view.MenuItem setEnabled(boolean p0) {
        return this;
    }

    @Override
    public boolean isEnabled() {
        return (enabledFlags & 16) != 0;
    }

    @Override
    public boolean hasSubMenu() {
        return false;
    }

    @Override
    public android.view.SubMenu getSubMenu() {
        return null;
    }

    @Override
    public android.view.MenuItem setOnMenuItemClickListener(android.view.MenuItem.OnMenuItemClickListener p0) {
        return this;
    }

    @Override
    public android.view.ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public void setShowAsAction(int p0) {
    }

    @Override
    public android.view.MenuItem setShowAsActionFlags(int p0) {
        return this;
    }

    @Override
    public android.view.MenuItem setActionView(android.view.View p0) {
        return this;
    }

    @Override
    public android.view.MenuItem setActionView(int p0) {
        return this;
    }

    @Override
    public android.view.View getActionView() {
        return null;
    }

    @Override
    public android.view.MenuItem setActionProvider(android.view.ActionProvider p0) {
        return this;
    }

    @Override
    public android.view.ActionProvider getActionProvider() {
        return null;
    }

    @Override
    public boolean expandActionView() {
        return false;
    }

    @Override
    public boolean collapseActionView() {
        return false;
    }

    @Override
    public boolean isActionViewExpanded() {
        return false;
    }

    @Override
    public android.view.MenuItem setOnActionExpandListener(android.view.MenuItem.OnActionExpandListener p0) {
        return this;
    }
}
