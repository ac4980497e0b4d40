package unnamed;

/**
 * One of a customer's accounts as the customer screen lists it (ProfileInstallerHelper.parseAccountInfo
 * builds it, and the demo service): its kind picks NavItem.SummaryCard's label, "Balance", "Owed" or
 * "Shares". Postings read its number, balance and holder's name (SwitchedTask tag 5).
 */
public final class AccountSummary {
    public final long id;
    public final AccountKind type;
    public final String number;
    public final String productName;
    public final long balance;
    public final boolean active;
    public final String statusValue;
    public final boolean flagged;
    /** The member who holds the account, and the name on its receipts. */
    public final long memberId;
    public final String holderName;

    /** The status booleans that flag an account as still waiting for approval (savings, shares and loans). */
    public static final java.util.List<String> statusFlagKeys = java.util.List.of("submittedAndPendingApproval", "pendingApproval");

    public AccountSummary(long id, AccountKind type, String number, String productName, long balance, boolean active,
            String statusValue, boolean flagged) {
        this(id, type, number, productName, balance, active, statusValue, flagged, 0L, "");
    }

    public AccountSummary(long id, AccountKind type, String number, String productName, long balance, boolean active,
            String statusValue, boolean flagged, long memberId, String holderName) {
        this.id = id;
        this.type = type;
        this.number = number;
        this.productName = productName;
        this.balance = balance;
        this.active = active;
        this.statusValue = statusValue;
        this.flagged = flagged;
        this.memberId = memberId;
        this.holderName = holderName;
    }
}
