package unnamed;

/**
 * A teller posting on a member's account (SwitchedTask tag 5, the demo posting): the account, the
 * amount, the idempotency reference, the type, the payment method and the narration fields.
 */
public final class TransactionRequest {
    public final AccountSummary account;
    public final TransactionType type;
    public final long amount;
    public final String reference;
    public final CollectionType method;
    public final String description;
    public final String remarks;
    /** The payer's normalized phone and the reference typed on the form (MobileMoneyPayment's cash form); may be null. */
    public final String phone;
    public final String narration;

    public TransactionRequest(AccountSummary account, TransactionType type, long amount, String reference, CollectionType method, String description, String remarks) {
        this.account = account;
        this.type = type;
        this.amount = amount;
        this.reference = reference;
        this.method = method;
        this.description = description;
        this.remarks = remarks;
        this.phone = null;
        this.narration = null;
    }

    /** MobileMoneyPayment's order: the request id is the reference; paid-by, phone, narration and remarks may be null. */
    public TransactionRequest(TransactionType type, AccountSummary account, long amount, CollectionType method, String reference, String description, String phone, String narration, String remarks) {
        this.account = account;
        this.type = type;
        this.amount = amount;
        this.reference = reference;
        this.method = method;
        this.description = description;
        this.remarks = remarks;
        this.phone = phone;
        this.narration = narration;
    }
}
