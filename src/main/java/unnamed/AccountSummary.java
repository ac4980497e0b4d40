package unnamed;

/**
 * One of a customer's accounts as the customer screen lists it (ProfileInstallerHelper.parseAccountInfo
 * builds it): its kind picks NavItem.SummaryCard's label, "Balance", "Owed" or "Shares".
 */
public final class AccountSummary {
    public final long id;
    public final AccountKind type;
    public final String accountNo;
    public final String productName;
    public final long amount;
    public final boolean active;
    public final String statusValue;
    public final boolean flagged;

    /** The status booleans that flag an account as still waiting for approval (savings, shares and loans). */
    public static final java.util.List<String> statusFlagKeys = java.util.List.of("submittedAndPendingApproval", "pendingApproval");

    public AccountSummary(long id, AccountKind type, String accountNo, String productName, long amount, boolean active,
            String statusValue, boolean flagged) {
        this.id = id;
        this.type = type;
        this.accountNo = accountNo;
        this.productName = productName;
        this.amount = amount;
        this.active = active;
        this.statusValue = statusValue;
        this.flagged = flagged;
    }
}
