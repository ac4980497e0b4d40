// Stand-in for library internals SheetState reaches (readable names); neutral values.
package unnamed;

public class AnchoredDraggable {
    public DraggableAnchors anchors;
    public DraggableAnchors anchors() { return anchors; }
    public androidx.compose.runtime.MutableState currentValue;
    public Float lastVelocity;
    /**
     * anchoredDrag runs nothing and returns null; the constructor ignores its arguments.
     */
    public Object anchoredDrag(Object a0, Object a1, AnimateToBlock a2, ResumeHandle a3) { return null; }
    public AnchoredDraggable(Object a0, ThresholdAdapter a1, MovementKey2 a2, UpdateOffsetAction a3, kotlin.jvm.functions.Function1 a4) {}
}
