// Stand-in for AndroidX core's font-request callback (onTypefaceRetrieved = l): no-op here.
package unnamed;

import android.graphics.Typeface;

public class ri {
    public void l(Typeface typeface) {
    }
}
