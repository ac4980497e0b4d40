// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner (androidx.savedstate): finds no owner.
package unnamed;

import android.view.View;

public final class RangeFactory {
    public static Object findSavedStateOwner(View view) {
        return null;
    }
    public static ImageVector newVector() { return new ImageVector("Rounded.Add"); }
    public static PoolingHolder holderFor(android.view.View view) { return new PoolingHolder(); }

    /** ProxyCallable kind 25: the range built from a sequence builder. */
    public static Object fromBuilder(SequenceBuilder builder) {
        return builder;
    }

    /** kotlin's coerceIn, as FontLoaderImpl calls it. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compose's WindowInsetsSides.Horizontal (Start 9 | End 6), as TopAppBarDefaults reads it. */
    public static final int horizontalSides = 15;
}
