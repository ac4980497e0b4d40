// Stand-in for Compose foundation's glow EdgeEffect used below API 31: the platform EdgeEffect as is.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
