// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class ScrollContainer {
    public Object computeTarget(ScrollTarget a0, long a1) { return null; }
    public long currentViewportSize() { return 0L; }
    public static boolean isInViewport(ScrollContainer a0, Bounds a1, long a2, long a3, int a4) { return false; }
    public kotlin.jvm.functions.Function0 focusedBounds;
    public RequestQueue requests;
    public boolean trackingFocus;
    public long viewportSize;
    public long relocationOffset(Bounds a0, Object a1, long a2) { return 0L; }
}
