// Stand-in for Compose's content-capture helper (onVirtualViewTranslationResponses): no-op here.
package unnamed;

import android.util.LongSparseArray;

public final class aa {
    public static void b(ca manager, LongSparseArray responses) {
    }
}
