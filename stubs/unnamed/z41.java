// Stand-in for the Compose layout state LayoutOwner.getLayoutState returns (only passed on).
package unnamed;

public class z41 {
}
