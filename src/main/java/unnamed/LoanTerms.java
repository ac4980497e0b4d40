package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * What a loan plan is worked out from: the amount, the yearly interest rate in percent, the
 * number of instalments and how often they fall due, the interest method, upfront fees and the
 * date of the first instalment.
 */
public final class LoanTerms {
    public final long amount;
    public final BigDecimal rate;
    public final int count;
    public final Frequency frequency;
    public final LoanInterestMethod rateType;
    public final long fees;
    public final LocalDate startDate;

    public LoanTerms(long amount, BigDecimal rate, int count, Frequency frequency, LoanInterestMethod rateType, long fees,
            LocalDate startDate) {
        this.amount = amount;
        this.rate = rate;
        this.count = count;
        this.frequency = frequency;
        this.rateType = rateType;
        this.fees = fees;
        this.startDate = startDate;
    }
}
