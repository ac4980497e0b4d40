package unnamed;

/**
 * Kinds of savings plan: regular monthly saving, a fixed deposit (no monthly deposits), or saving
 * towards a target amount.
 */
public enum PlanType {
    REGULAR("Regular Savings"),
    FIXED_DEPOSIT("Fixed Deposit"),
    TARGET("Target Savings");

    public final String label;

    PlanType(String label) {
        this.label = label;
    }
}
