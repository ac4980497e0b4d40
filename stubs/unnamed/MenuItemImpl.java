// Stand-in for AppCompat's MenuItemImpl: an item of a MenuBuilder (no state is used here).
package unnamed;

public class MenuItemImpl {
}
