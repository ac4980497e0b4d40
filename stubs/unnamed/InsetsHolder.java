// Stand-in for Compose's WindowInsetsHolder: its per-view cache (empty; no insets are tracked here).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewHolders = new WeakHashMap();
}
