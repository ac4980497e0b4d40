// Stand-in for Compose ui's outer NodeCoordinator as hit testing reaches it: no layout here, positions stay as they are and nothing is hit.
package unnamed;

public class Coordinator {
    public static final HitTestKind pointerKind = new HitTestKind();
    public static final HitTestKind semanticsKind = new HitTestKind();

    public long transformPosition(long position) {
        return position;
    }

    public void hitTest(HitTestKind kind, long position, HitResults results, int type, boolean inLayer) {
    }
}
