// Stand-in for Compose's touch text-drag observer LoanEligibilityTask hands on (only passed on).
package unnamed;

public class TouchDragHandler {
}
