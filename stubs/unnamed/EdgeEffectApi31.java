// Stand-in for Compose foundation's EdgeEffect helper for API 31+ (static): the platform EdgeEffect and its distance.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float distance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
