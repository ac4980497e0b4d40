/*
 * Builds repayment schedules for loans and growth schedules for savings plans, with amounts held
 * as whole-unit longs and rates handled as BigDecimal in the shared DECIMAL64 context.
 * buildLoanSchedule validates the terms and turns the rate into a per-period fraction. It then
 * fills one ScheduleRow per instalment by the flat or the reducing-balance method, asking
 * instalmentDate for each row's date. buildDepositSchedule validates a plan and compounds interest
 * monthly into one DepositRow per month. Money is rounded half up to whole units at each step, and
 * the last loan row takes whatever balance remains.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class AmortizationSchedules {
    /**
     * DECIMAL64 keeps 16 significant digits with half-even rounding for intermediate results; only
     * the explicit scale-0 divide and setScale calls round half up to whole units.
     */
    public static final MathContext mathContext = MathContext.DECIMAL64;

    /**
     * Checks run in this order: a positive amount, then 1 to 520 instalments, then a non-negative
     * rate. Each failure is reported through ErrorKt.invalidArgument before null is returned.
     */
    public static final LoanPlanInput buildLoanSchedule(LoanTerms loanTerms) {
        long balance = loanTerms.amount;
        int instalments = loanTerms.count;
        if (loanTerms.amount <= 0L) {
            ErrorKt.invalidArgument("Enter the loan amount");
            return null;
        }
        if (instalments < 1 || instalments >= 521) {
            ErrorKt.invalidArgument("Enter from 1 to 520 instalments");
            return null;
        }
        BigDecimal rate = loanTerms.rate;
        if (rate.compareTo(BigDecimal.ZERO) < 0) {
            ErrorKt.invalidArgument("The interest rate cannot be negative");
            return null;
        }
        BigDecimal principal = new BigDecimal(balance);
        BigDecimal hundred = new BigDecimal(100);
        MathContext mc = mathContext;
        // The rate is a yearly percentage turned into a per-period fraction; 12 with a frequency
        // of 12 periods per year gives 12 / 100 / 12 = 0.01.
        BigDecimal monthlyRate = rate.divide(hundred, mc).divide(new BigDecimal(loanTerms.frequency.periodsPerYear), mc);
        ArrayList<ScheduleRow> rows = new ArrayList<>();
        // Ordinal 0 is the flat method and 1 is the reducing-balance method; any other ordinal
        // reaches Unreachable.fail.
        int paymentMethodOrdinal = loanTerms.rateType.ordinal();
        if (paymentMethodOrdinal == 0) {
            // Flat rate: interest on the full principal, spread evenly over the instalments.
            BigDecimal instalmentsBd = new BigDecimal(instalments);
            RoundingMode halfUp = RoundingMode.HALF_UP;
            // The principal share and the interest share per instalment are fixed up front; 1000
            // over 3 instalments at 0.01 gives 333 principal, total interest 30 and 10 interest
            // per instalment.
            long civil = principal.divide(instalmentsBd, 0, halfUp).longValue();
            long totalInterest = principal.multiply(monthlyRate, mc).multiply(new BigDecimal(instalments), mc).setScale(0, halfUp).longValue();
            long civil2 = new BigDecimal(totalInterest).divide(new BigDecimal(instalments), 0, halfUp).longValue();
            for (int i = 0; i < instalments; i++) {
                long paymentInterest;
                long income;
                // The last instalment pays whatever principal and interest remain, so the totals
                // match exactly; in the 1000/3 example the rows pay 333+10, 333+10 and 334+10,
                // leaving a balance of 0.
                if (i == instalments - 1) {
                    income = balance;
                    paymentInterest = totalInterest;
                } else {
                    income = civil;
                    paymentInterest = civil2;
                }
                long balanceAfter = balance - income;
                // From here on totalInterest is the interest still to be charged, and the last row
                // takes all of it.
                totalInterest -= paymentInterest;
                LocalDate date = AmortizationSchedules.instalmentDate(loanTerms, i);
                rows.add(new ScheduleRow(i + 1, date, income, paymentInterest, income + paymentInterest, balanceAfter));
                balance = balanceAfter;
            }
            return new LoanPlanInput(loanTerms, rows, null);
        }
        if (paymentMethodOrdinal == 1) {
            // Reducing balance: a fixed annuity payment, interest charged on the outstanding balance.
            BigDecimal payment;
            // A zero rate would make the annuity formula divide by zero, so the principal is split
            // evenly instead.
            if (monthlyRate.signum() == 0) {
                payment = principal.divide(new BigDecimal(instalments), 0, RoundingMode.HALF_UP);
            } else {
                // Annuity payment P·r·(1+r)^n / ((1+r)^n − 1), rounded to whole units; 1000 over 2
                // instalments at 0.01 gives 507.51, which rounds to 508.
                BigDecimal factor = BigDecimal.ONE.add(monthlyRate).pow(instalments, mc);
                payment = principal.multiply(monthlyRate, mc).multiply(factor, mc).divide(factor.subtract(BigDecimal.ONE), mc).setScale(0, RoundingMode.HALF_UP);
            }
            long total = payment.longValue();
            for (int i = 0; i < instalments; i++) {
                // Interest is charged on the balance owed before this payment. In the 1000/2
                // example, row 1 charges 10 and repays 498, leaving 502; row 2 charges 5 and
                // repays the remaining 502.
                long interest = new BigDecimal(balance).multiply(monthlyRate, mc).setScale(0, RoundingMode.HALF_UP).longValue();
                // The final row clears the balance whatever the rounded payment is, and the cap
                // stops any row from repaying more than is owed.
                long principalPart = (i == instalments - 1) ? balance : total - interest;
                if (principalPart > balance) {
                    principalPart = balance;
                }
                balance -= principalPart;
                LocalDate date = AmortizationSchedules.instalmentDate(loanTerms, i);
                rows.add(new ScheduleRow(i + 1, date, principalPart, interest, principalPart + interest, balance));
            }
            return new LoanPlanInput(loanTerms, rows, null);
        }
        Unreachable.fail();
        return null;
    }

    /**
     * n counts from 0, so the first instalment falls on startDate itself; frequency ordinal 0
     * steps by months, 1 steps by weeks, and any other ordinal reaches Unreachable.fail.
     */
    public static final LocalDate instalmentDate(LoanTerms loanTerms, int n) {
        Frequency frequency = loanTerms.frequency;
        LocalDate localDate = loanTerms.startDate;
        int n2 = frequency.ordinal();
        if (n2 == 0) {
            return localDate.plusMonths(n);
        }
        if (n2 == 1) {
            return localDate.plusWeeks(n);
        }
        Unreachable.fail();
        return null;
    }

    /**
     * Accepts 1 to 600 months and non-negative opening and monthly amounts, reporting failures
     * through ErrorKt.invalidArgument. Dividing the annual percentage by 1200 gives the monthly
     * fraction, so 12 becomes 0.01.
     */
    public static final SavingsPlan buildDepositSchedule(PlanDetails planDetails) {
        long balance = planDetails.openingDeposit;
        long regular = planDetails.monthlyDeposit;
        int months = planDetails.months;
        if (months < 1 || months >= 601) {
            ErrorKt.invalidArgument("Enter from 1 to 600 months");
            return null;
        }
        if (balance < 0L || regular < 0L) {
            ErrorKt.invalidArgument("Amounts cannot be negative");
            return null;
        }
        BigDecimal annualRate = planDetails.rate;
        BigDecimal monthlyRate = annualRate.divide(new BigDecimal(1200), mathContext);
        // A fixed-deposit plan takes no monthly contributions, whatever monthlyDeposit holds.
        if (planDetails.type == PlanType.FIXED_DEPOSIT) {
            regular = 0L;
        }
        IntProgression progression = new IntRange(1, months);
        ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(progression, 10));
        Iterator iterator = progression.iterator();
        while (((IntIterator) iterator).hasNext()) {
            int month = ((IntIterator) iterator).nextInt();
            // Interest is earned on the balance at the start of the month, and the month's
            // contribution is added afterwards, so it first earns interest the following month.
            // Opening 1000 with 100 a month at 0.01 gives 1110 after month 1 and 1221 after month
            // 2, where interest 11.1 rounds to 11.
            long interest = new BigDecimal(balance).multiply(monthlyRate, mathContext).setScale(0, RoundingMode.HALF_UP).longValue();
            balance = interest + balance + regular;
            // Months count from 1, so the first row is dated one month after startDate, unlike
            // loan instalments.
            LocalDate date = planDetails.startDate.plusMonths(month);
            rows.add(new DepositRow(month, date, regular, interest, balance));
        }
        return new SavingsPlan(planDetails, rows, null, null);
    }
}
