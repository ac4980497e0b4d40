// Stand-in for AndroidX ComponentActivity.Api33Impl (androidx.activity), which hands the platform back-invoked
// dispatcher to the back-press dispatcher; there is no back-press dispatcher here.
package unnamed;

import android.app.Activity;

public final class Api33 {
    public static void register(Activity activity) {
    }
}
