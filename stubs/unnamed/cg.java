// Stand-in for Compose's AnimationResult-like pair SnapOffsetCoroutine reads: a() = the remaining velocity (0 here).
package unnamed;

public class cg {
    public Object a() {
        return 0.0f;
    }
}
