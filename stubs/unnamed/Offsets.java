// Stand-in for Material3's SegmentedButton (static composable): composition does not run here, so it draws nothing.
package unnamed;

public final class Offsets {
    public static void segmentButton(Object... arguments) {
    }
}
