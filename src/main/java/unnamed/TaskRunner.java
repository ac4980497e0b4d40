/*
 * Zero-argument actions on a popup text controller, chosen by tag: report whether editing is
 * allowed, select all the text, or dismiss. Tag 0 returns a boxed Boolean; the others return Unit.
 */
package unnamed;

public final class TaskRunner implements kotlin.jvm.functions.Function0 {
    public final byte tag;
    public final PopupController viewModel;

    public TaskRunner(PopupController popupController, byte tag) {
        this.tag = tag;
        this.viewModel = popupController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte tag = this.tag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PopupController popupController = this.viewModel;
        switch (tag) {
            case 0:
                // True when the controller is not read-only.
                return !popupController.readOnly;
            case 1:
                // Builds a selection from 0 to the current text length, so text of length 5 gives
                // the range 0..5, and applies it to the current value.
                TextChange change = PopupController.applySelection(popupController.state().current, TextSelection.rangeOf(0, popupController.state().current.text.length()));
                // The listener sees the change first; only then are the pending range and the
                // stored value updated from its selection.
                popupController.onValueChange.invoke(change);
                long selection = change.selection;
                popupController.pendingRange = new SelectionRange(selection);
                // Copies the stored value with only the selection replaced, then update(true)
                // refreshes the controller.
                popupController.value = TextChange.copy(popupController.value, null, selection, 5);
                popupController.update(true);
                return unit;
            default:
                // No dismiss callback means nothing happens.
                kotlin.jvm.functions.Function0 callback = popupController.onDismiss;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
        }
    }
}
