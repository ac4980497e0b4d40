// Stand-in for Compose foundation's Box(modifier) (static); nothing is laid out here.
package unnamed;

public final class ModalHelper {
    public static void layoutBox(fs1 modifier, fw0 composer, int changed) {}
}
