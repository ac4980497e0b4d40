// Stand-in for three library helpers under the one short name ProxyCallable uses: Tink's Key (parameters()),
// AndroidX core's bundleOf(pairs) (a Bundle of the pairs) and a Compose node clear (no-op).
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

public class Proto {
    public Object parameters() {
        return null;
    }

    public static Bundle bundleOf(Object[] pairs) {
        Bundle bundle = new Bundle();
        for (Object pair : pairs) {
            Pair p = (Pair) pair;
            bundle.putString((String) p.getFirst(), String.valueOf(p.getSecond()));
        }
        return bundle;
    }

    public static void clear(Object node) {
    }
}
