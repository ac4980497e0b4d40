package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;

/**
 * A worked-out savings plan: the details it came from, one row per month, an optional subtitle (a
 * product quote names its product) and where the rate came from (null for the entered rate).
 */
public final class SavingsPlan {
    public final PlanDetails details;
    public final List<DepositRow> rows;
    public final String subtitle;
    public final String rateSource;

    public SavingsPlan(PlanDetails details, List<DepositRow> rows, String subtitle, String rateSource) {
        this.details = details;
        this.rows = rows;
        this.subtitle = subtitle;
        this.rateSource = rateSource;
    }

    /** The opening deposit plus every monthly deposit. */
    public long totalDeposited() {
        long total = details.openingDeposit;
        for (DepositRow row : rows) {
            total += row.deposit;
        }
        return total;
    }

    /**
     * For a target plan, the monthly deposit that reaches the target by the last month, with
     * interest at rate/1200 a month on the balance before each deposit, rounded up to whole
     * shillings (0 when the opening deposit alone gets there). Null for other plans.
     */
    public Long monthlySaving() {
        Long target = details.target;
        if (details.type != PlanType.TARGET || target == null) {
            return null;
        }
        MathContext mc = MathContext.DECIMAL64;
        BigDecimal monthlyRate = details.rate.divide(new BigDecimal(1200), mc);
        BigDecimal growth = BigDecimal.ONE.add(monthlyRate).pow(details.months, mc);
        BigDecimal shortfall = new BigDecimal(target).subtract(new BigDecimal(details.openingDeposit).multiply(growth, mc));
        if (shortfall.signum() <= 0) {
            return 0L;
        }
        // What a deposit of 1 each month grows to by the end.
        BigDecimal perUnit = monthlyRate.signum() == 0
                ? new BigDecimal(details.months)
                : growth.subtract(BigDecimal.ONE).divide(monthlyRate, mc);
        return shortfall.divide(perUnit, 0, RoundingMode.CEILING).longValue();
    }
}
