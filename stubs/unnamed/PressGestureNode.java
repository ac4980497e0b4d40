// Stand-in for the Compose press/focus modifier node LoanEligibilityTask mode 1 watches.
package unnamed;

public class PressGestureNode {
    public UiNode node = new UiNode();
    public boolean focused;
    public kotlin.jvm.functions.Function0<Object> onTap = () -> kotlin.Unit.INSTANCE;
}
