// Stand-in for the Compose owner view LayoutOwner.getOwnerView returns (only passed on).
package unnamed;

public class zd1 {
}
