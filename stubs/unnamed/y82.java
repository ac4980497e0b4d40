// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: a PointerEvent (its changes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class y82 {
    public List<Change> a = new ArrayList<>();

    /** A PointerInputChange: scroll delta j, uptime b. */
    public static final class Change {
        public long j;
        public long b;
    }
}
