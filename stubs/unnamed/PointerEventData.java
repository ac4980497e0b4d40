// Stand-in for Compose's PointerEvent as LoanEligibilityTask reads it: changes, pressed buttons, event type.
package unnamed;

public class PointerEventData {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
    public int buttons;
    public int type;
}
