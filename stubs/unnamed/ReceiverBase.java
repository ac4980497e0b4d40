// Stand-in for AppCompat's AutoNightModeManager base: the owner it reports to and the hooks subclasses fill in (no receiver is registered here).
package unnamed;

import android.content.IntentFilter;

public abstract class ReceiverBase {
    public final ReceiverOwner receiverOwner;

    public ReceiverBase(ReceiverOwner owner) {
        this.receiverOwner = owner;
    }

    public abstract IntentFilter createIntentFilter();

    public abstract int getState();

    public abstract void onStateChanged();
}
