package unnamed;

/**
 * One row of an account's history (TransactionItemContent): money received into the account is
 * shown with the accent color and a south-west arrow. timestamp is an ISO date.
 */
public final class TransactionItem {
    public final long id;
    public final String title;
    public final String timestamp;
    public final long amount;
    public final boolean received;

    public TransactionItem(long id, String title, String timestamp, long amount, boolean received) {
        this.id = id;
        this.title = title;
        this.timestamp = timestamp;
        this.amount = amount;
        this.received = received;
    }
}
