// Stand-in for the Compose layout child LayoutOwner.addChild takes (only passed on).
package unnamed;

public class r {
}
