// Stand-in for the logo painter ContentRenderer hands the receipt logo composable; holds nothing here.
package unnamed;

public class ContentDrawer {
}
