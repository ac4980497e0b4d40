package unnamed;

import android.companion.CompanionDeviceManager;
import android.content.IntentSender;

/**
 * Answers the companion-device pairing request: the system's device chooser is started through
 * onReady; a failure shows the pairing message.
 */
public final class PrinterAssociationCallback extends CompanionDeviceManager.Callback {
    public final LaunchAction onReady;
    public final PrintStatus messages;

    public PrinterAssociationCallback(LaunchAction onReady, PrintStatus messages) {
        this.onReady = onReady;
        this.messages = messages;
    }

    @Override
    public void onAssociationPending(IntentSender chooser) {
        onReady.launch(chooser);
    }

    @Override
    public void onDeviceFound(IntentSender chooser) {
        onReady.launch(chooser);
    }

    @Override
    public void onFailure(CharSequence error) {
        messages.show("Pair the printer in the phone's Bluetooth settings.");
    }
}
