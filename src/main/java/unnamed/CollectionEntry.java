package unnamed;

/**
 * One payment due from a customer on the collection sheet (ComposableContentLambda's DuePayment).
 */
public final class CollectionEntry {
    public final long customerId;
    public final String memberName;
    public final PaymentType type;
    public final String productName;
    public final String accountNumber;
    public final long amountDue;

    public CollectionEntry(long customerId, String memberName, PaymentType type, String productName, String accountNumber, long amountDue) {
        this.customerId = customerId;
        this.memberName = memberName;
        this.type = type;
        this.productName = productName;
        this.accountNumber = accountNumber;
        this.amountDue = amountDue;
    }

    /** Keys the sheet's tick and amount maps: one account takes one payment of each type. */
    public final String key() {
        return type + ":" + accountNumber;
    }
}
