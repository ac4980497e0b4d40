/*
 * Declares depth, parent, child, layout-state and view accessors plus invalidate, requestLayout
 * and detach, and extends qo1.
 */
package unnamed;

public interface LayoutOwner extends qo1 {
    public int getDepth();

    public void invalidate();

    public zd1 getOwnerView();

    public void addChild(r child);

    public z41 getLayoutState();

    public LayoutOwner getParent();

    public void requestLayout();

    public void detach();

}
