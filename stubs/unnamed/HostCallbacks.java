// Stand-in for AndroidX FragmentActivity.HostCallbacks (androidx.fragment): the activity that hosts fragments
// and the fragment manager it owns.
package unnamed;

import android.app.Activity;

public final class HostCallbacks {
    public final Activity activity;
    public final Sheet fragmentManager = new Sheet();

    public HostCallbacks(Activity activity) {
        this.activity = activity;
    }
}
