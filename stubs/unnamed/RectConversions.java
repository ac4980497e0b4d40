// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

import android.graphics.RectF;

public class RectConversions {
    public static Bounds toBounds(RectF a0) { return null; }
}
