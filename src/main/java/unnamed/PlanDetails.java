package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * What a savings plan is worked out from: the plan type, the opening and monthly deposits, the
 * yearly interest rate in percent, the number of months, the target amount (target plans only)
 * and the start date.
 */
public final class PlanDetails {
    public final PlanType type;
    public final long openingDeposit;
    public final long monthlyDeposit;
    public final BigDecimal rate;
    public final int months;
    public final Long target;
    public final LocalDate startDate;

    public PlanDetails(PlanType type, long openingDeposit, long monthlyDeposit, BigDecimal rate, int months, Long target,
            LocalDate startDate) {
        this.type = type;
        this.openingDeposit = openingDeposit;
        this.monthlyDeposit = monthlyDeposit;
        this.rate = rate;
        this.months = months;
        this.target = target;
        this.startDate = startDate;
    }
}
