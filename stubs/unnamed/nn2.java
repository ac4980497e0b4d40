// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: the scroll scope (dispatches nothing).
package unnamed;

public class nn2 {
    public final Dispatch a = new Dispatch();

    /** The scope's dispatcher: source k, d returns what was consumed. */
    public static final class Dispatch {
        public Object k;

        public long d(Object source, long offset, int kind) {
            return 0L;
        }
    }
}
