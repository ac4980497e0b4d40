/*
 * Binds a HostView to an AutofillRegistry and captures the view's AutofillId when the binding is
 * constructed.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillBinding implements AutofillHandler {

    public final HostView view;
    public final AutofillRegistry callback;

    public final AutofillId autofillId;

    public AutofillBinding(HostView view, AutofillRegistry callback) {
        this.view = view;
        this.callback = callback;

        // The view is marked important for autofill before its id is read. A null id stops
        // construction with the exception returned by Texts.illegalState.
        this.view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);

        AutofillId id = view.getAutofillId();
        if (id == null) {
            throw Texts.illegalState("Required value was null.");
        }

        this.autofillId = id;
    }
}
