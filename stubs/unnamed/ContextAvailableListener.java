// Stand-in for the OnContextAvailableListener FragmentActivity adds (androidx.activity/fragment), which attaches
// the fragment host; with the stand-in fragment manager there is nothing to attach.
package unnamed;

import android.content.Context;

public final class ContextAvailableListener {
    public final Object target;
    public final byte kind;

    public ContextAvailableListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
    }
}
