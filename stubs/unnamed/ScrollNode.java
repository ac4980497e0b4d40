// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the content-in-view node (request queue, animation flag).
package unnamed;

public class ScrollNode {
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean animating;

    public static boolean isVisibleWithDefaults(ScrollNode node, Bounds bounds, long a, long b, int mask) {
        return true;
    }

    public void launchAnimation(long delay) {
    }

    /** The queued bring-into-view requests. */
    public static final class RequestQueue {
        public final Requests requests = new Requests();
    }

    /** Compose's MutableVector of requests: size, content and insert. */
    public static final class Requests {
        public Object[] content = new Object[0];
        public int size;

        public void add(int index, Object value) {
            Object[] grown = new Object[size + 1];
            System.arraycopy(content, 0, grown, 0, index);
            grown[index] = value;
            System.arraycopy(content, index, grown, index + 1, size - index);
            content = grown;
            size++;
        }
    }
}
