// Stand-in for Compose's mouse text-selection observer LoanEligibilityTask hands on (only passed on).
package unnamed;

public class MouseSelectionHandler {
}
