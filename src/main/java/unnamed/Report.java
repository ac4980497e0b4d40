package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * A saved daily collection sheet: its date, lines, payment method and reference (the request id),
 * with the total collected and the counts shown on the slip.
 */
public final class Report {
    public final LocalDate date;
    public final List<Line> lines;
    public final String method;
    public final String reference;
    public final long total;
    public final int customers;
    public final int loanRepayments;
    public final int savingsDeposits;

    public Report(LocalDate date, List<Line> lines, String method, String reference, long total, int customers,
            int loanRepayments, int savingsDeposits) {
        this.date = date;
        this.lines = lines;
        this.method = method;
        this.reference = reference;
        this.total = total;
        this.customers = customers;
        this.loanRepayments = loanRepayments;
        this.savingsDeposits = savingsDeposits;
    }
}
