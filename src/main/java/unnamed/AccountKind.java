package unnamed;

/**
 * The kind of a customer's account, as HistoryRoute carries it by name. The order matters:
 * ProfileInstallerHelper.parseAccountInfo reads accountBalance, loanBalance or totalApprovedShares by
 * ordinal, and NavItem.SummaryCard shows kinds 0, 1 and 2 as "Balance", "Owed" and "Shares".
 */
public enum AccountKind {
    SAVINGS,
    LOAN,
    SHARES
}
