package unnamed;

/**
 * One payment receipt as printed and listed: the business title and branch subtitle, the kind
 * ("Deposit", "Withdrawal", "Repayment"...), the amount and the balance after it, and the parties.
 * A copy prints a "*** COPY ***" badge; a hidden receipt is kept by id but not listed.
 */
public final class ReceiptData {
    public static final Companion Companion = new Companion();

    public final String title;
    public final Long id;
    public final String receiptNo;
    public final String date;
    public final String reference;
    public final String product;
    public final String account;
    public final String customer;
    public final String kind;
    public final long amount;
    public final Long balance;
    public final String method;
    public final String paidBy;
    public final String channel;
    public final String servedBy;
    public final String footer;
    public final String subtitle;
    public final boolean copy;
    public final boolean hidden;

    public ReceiptData(String title, Long id, String receiptNo, String date, String reference, String product,
            String account, String customer, String kind, long amount, Long balance, String method, String paidBy,
            String channel, String servedBy, String footer, String subtitle, boolean copy, boolean hidden) {
        this.title = title;
        this.id = id;
        this.receiptNo = receiptNo;
        this.date = date;
        this.reference = reference;
        this.product = product;
        this.account = account;
        this.customer = customer;
        this.kind = kind;
        this.amount = amount;
        this.balance = balance;
        this.method = method;
        this.paidBy = paidBy;
        this.channel = channel;
        this.servedBy = servedBy;
        this.footer = footer;
        this.subtitle = subtitle;
        this.copy = copy;
        this.hidden = hidden;
    }

    /**
     * The compiled callers' form with a defaults mask: copy and hidden are left false.
     */
    public ReceiptData(String title, Long id, String receiptNo, String date, String reference, String product,
            String account, String customer, String kind, long amount, Long balance, String method, String paidBy,
            String channel, String servedBy, String footer, String subtitle, int defaults) {
        this(title, id, receiptNo, date, reference, product, account, customer, kind, amount, balance, method, paidBy,
                channel, servedBy, footer, subtitle, false, false);
    }

    /** The same receipt printed again: ReceiptRenderer2 badges it "*** COPY ***". */
    public ReceiptData reprint() {
        return new ReceiptData(title, id, receiptNo, date, reference, product, account, customer, kind, amount, balance,
                method, paidBy, channel, servedBy, footer, subtitle, true, hidden);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
