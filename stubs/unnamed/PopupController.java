// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class PopupController {
    /** Whether the field is read-only (TaskRunner: the select-all action is offered when false). */
    public boolean readOnly;
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    public SelectionRange pendingRange;
    public TextChange value = new TextChange("", 0L);
    public kotlin.jvm.functions.Function0 onDismiss;
    private final FieldState fieldState = new FieldState();

    /** The field's current state (TextFieldState stand-in): holds the current value. */
    public FieldState state() {
        return fieldState;
    }

    /** A copy of the value with the given selection. */
    public static TextChange applySelection(TextChange value, long selection) {
        return new TextChange(value.text, selection);
    }

    /** Shows or hides the floating toolbar: no-op. */
    public void update(boolean show) {
    }

    public static final class FieldState {
        public TextChange current = new TextChange("", 0L);
    }
}
