package unnamed;

/**
 * A teller posting on a member's account (SwitchedTask tag 5, the demo posting): the account, the
 * amount, the idempotency reference, the type, the payment method and the narration fields.
 */
public final class TransactionRequest {
    public final MemberAccount account;
    public final TransactionType type;
    public final long amount;
    public final String reference;
    public final CollectionType method;
    public final String description;
    public final String remarks;

    public TransactionRequest(MemberAccount account, TransactionType type, long amount, String reference, CollectionType method, String description, String remarks) {
        this.account = account;
        this.type = type;
        this.amount = amount;
        this.reference = reference;
        this.method = method;
        this.description = description;
        this.remarks = remarks;
    }
}
