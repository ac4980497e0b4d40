// Stand-in for library internals SheetState reaches (readable names); neutral values.
package unnamed;

public class AnimateToBlock {
    public AnimateToBlock(Object a0, float a1, MotionSpec a2, Object a3) {}
}
