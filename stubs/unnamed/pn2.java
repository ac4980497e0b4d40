// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: ScrollingLogic (axis conversions; nothing is consumed).
package unnamed;

public class pn2 {
    public final Scrollable a = new Scrollable();
    public r22 d = r22.Vertical;

    public long f(long offset) {
        return offset;
    }

    public float j(long offset) {
        return 0.0f;
    }

    public float h(long offset) {
        return 0.0f;
    }

    public long i(float delta) {
        return 0L;
    }

    /** FlowHelpers.readValue's scroll: runs action at priority (nothing scrolls here). */
    public Object g(jv1 priority, ScrollByAction action) {
        return kotlin.Unit.INSTANCE;
    }

    public float e(float value) {
        return value;
    }

    /** The scrollable state: whether it can scroll forward (c) or backward (a). */
    public static final class Scrollable {
        public boolean c() {
            return false;
        }

        public boolean a() {
            return false;
        }
    }
}
