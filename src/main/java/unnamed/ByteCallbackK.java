package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sheet's "Save Collections" button: with nothing to save (total 0) it asks for a tick, as
 * the service would; otherwise it opens the confirm dialog.
 */
public final class ByteCallbackK implements Function0<Object> {
    public final long total;
    public final PrintStatus messages;
    public final MutableState showConfirm;

    public ByteCallbackK(long total, PrintStatus messages, MutableState showConfirm) {
        this.total = total;
        this.messages = messages;
        this.showConfirm = showConfirm;
    }

    @Override
    public Object invoke() {
        if (total <= 0L) {
            messages.show("Tick at least one payment to save.");
        } else {
            showConfirm.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
