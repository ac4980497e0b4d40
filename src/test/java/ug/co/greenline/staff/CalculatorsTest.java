/*
 * Tests the loan and savings calculators in two ways: directly through AmortizationSchedules' loan
 * and deposit schedule builders with fixed inputs, and through the screen's producers
 * (ProductsLoader, PlanLoader), each run to its end inside runBlocking against a local State.
 * Every expected figure is worked from the inputs, and inputs outside the allowed ranges must
 * raise IllegalArgumentException with the message the screen shows.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AmortizationSchedules;
import unnamed.DepositRow;
import unnamed.Frequency;
import unnamed.LoanInterestMethod;
import unnamed.LoanPlanInput;
import unnamed.LoanTerms;
import unnamed.PlanDetails;
import unnamed.PlanLoader;
import unnamed.PlanType;
import unnamed.SavingsPlan;
import unnamed.SavingsProduct;
import unnamed.StaffSessionManager;
import unnamed.ev1;

/** The loan and savings calculators' plans and the schedule rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    /**
     * All schedules start on the 31st of a month, so a monthly step must land on a shorter month.
     * The test expects 31 January plus one month to give 28 February, as LocalDate.plusMonths
     * does.
     */
    private static final LocalDate START = LocalDate.of(2025, 1, 31);

    /** A state as produceState hands it to the screen's producers. */
    private static final class State implements ev1 {
        /**
         * Starts as the value passed in and holds whatever the producer last wrote through
         * setValue.
         */
        Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /**
     * Uses the session manager the application holds behind sessionServiceLazy, so the producers
     * see the same service as the app.
     */
    private static StaffSessionManager manager() {
        return (StaffSessionManager) ((StaffApplication) RuntimeEnvironment.getApplication()).sessionServiceLazy.getValue();
    }

    @SuppressWarnings("unchecked")
    private static Object produce(Object producer) throws InterruptedException {
        // Calls the producer as a suspend function with (state, continuation) and blocks until it
        // finishes. The result is the last value the producer wrote, or null if it wrote nothing.
        State state = new State(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ((Function2<Object, Object, Object>) producer).invoke(state, c));
        return state.value;
    }

    /** The value inside the kotlin.Result the plan producer yields (boxed, so read reflectively). */
    private static Object success(Object result) throws ReflectiveOperationException {
        // A boxed kotlin.Result keeps its payload in the private field "value". On failure that
        // payload is a failure object, so the caller's cast would throw.
        java.lang.reflect.Field field = Result.class.getDeclaredField("value");
        field.setAccessible(true);
        return field.get(result);
    }

    private static LoanPlanInput loan(long amount, String rate, int count, Frequency frequency, LoanInterestMethod method) {
        // The rate goes in as a BigDecimal built from the string, so a typed "2.5" stays exact.
        return AmortizationSchedules.buildLoanSchedule(new LoanTerms(amount, new BigDecimal(rate), count, frequency, method, 0L, START));
    }

    private static SavingsPlan savings(PlanType type, long opening, long monthly, String rate, int months) {
        return AmortizationSchedules.buildDepositSchedule(new PlanDetails(type, opening, monthly, new BigDecimal(rate), months, null, START));
    }

    @Test
    public void fixedDepositProductPlanTakesNoMonthlyDeposits() throws Exception {
        StaffSessionManager manager = manager();
        List<?> products = (List<?>) produce(new unnamed.ProductsLoader(manager, null, (byte) 1));
        // The test expects the second product from ProductsLoader tag 1 to be the fixed deposit.
        SavingsProduct fixed = (SavingsProduct) products.get(1);
        assertEquals("Fixed Deposit", fixed.name);

        SavingsPlan plan = (SavingsPlan) success(produce(
                new PlanLoader(fixed, manager, new State("1200000"), new State("50000"), new State("12"), null, (byte) 1)));
        assertEquals(PlanType.FIXED_DEPOSIT, plan.details.type);
        assertEquals(12, plan.rows.size());
        // The typed monthly deposit of 50000 is not applied. The first row deposits 0, and the
        // total deposited is the opening amount alone.
        assertEquals(0L, plan.rows.get(0).deposit);
        // 11% a year on 1,200,000: 11,000 in the first month.
        assertEquals(11000L, plan.rows.get(0).interest);
        assertEquals(1200000L, plan.totalDeposited());
    }

    @Test
    public void flatAndDecliningSchedulesPutTheRemainderOnTheLastInstalment() {
        // Flat: 1000 / 3 = 333 for each row and 334 for the last. Interest is 12% a year on the
        // original 1000, which is 10 a month in every row.
        LoanPlanInput flat = loan(1000L, "12", 3, Frequency.MONTHLY, LoanInterestMethod.FLAT);
        assertEquals(333L, flat.rows.get(0).principal);
        assertEquals(334L, flat.rows.get(2).principal);
        assertEquals(10L, flat.rows.get(2).interest);
        assertEquals(0L, flat.rows.get(2).balance);

        // Reducing: 24% a year is 2% a month. The first interest is 20,000, and the annuity
        // payment is 1,000,000 × 0.02 / (1 − 1.02^−12) ≈ 94,559.6, rounded to 94,560.
        LoanPlanInput declining = loan(1000000L, "24", 12, Frequency.MONTHLY, LoanInterestMethod.REDUCING);
        assertEquals(94560L, declining.rows.get(0).payment);
        assertEquals(20000L, declining.rows.get(0).interest);
        assertEquals(0L, declining.rows.get(11).balance);
        assertTrue(declining.rows.get(11).interest < declining.rows.get(0).interest);
    }

    @Test
    public void zeroRateSplitsEvenlyAndWeeklyInstalmentsFallAWeekApart() {
        // With a zero rate the payments are 333, 333 and 334, the first falls due on START itself,
        // and each next one follows a week later.
        LoanPlanInput plan = loan(1000L, "0", 3, Frequency.WEEKLY, LoanInterestMethod.REDUCING);
        assertEquals(333L, plan.rows.get(0).payment);
        assertEquals(334L, plan.rows.get(2).payment);
        assertEquals(0L, plan.rows.get(1).interest);
        assertEquals(START, plan.rows.get(0).dueDate);
        assertEquals(START.plusWeeks(2), plan.rows.get(2).dueDate);
        assertEquals(LocalDate.of(2025, 2, 28), loan(1000L, "0", 2, Frequency.MONTHLY, LoanInterestMethod.FLAT).rows.get(1).dueDate);
    }

    @Test
    public void invalidLoanInputIsRefusedWithItsMessage() {
        // The bounds are checked one at a time. An amount of 0 is refused, 521 instalments are
        // refused while 520 are accepted, and a negative rate is refused while a zero rate is
        // accepted.
        assertEquals("Enter the loan amount", assertThrows(IllegalArgumentException.class,
                () -> loan(0L, "12", 3, Frequency.MONTHLY, LoanInterestMethod.FLAT)).getMessage());
        assertEquals("Enter from 1 to 520 instalments", assertThrows(IllegalArgumentException.class,
                () -> loan(1000L, "12", 521, Frequency.MONTHLY, LoanInterestMethod.FLAT)).getMessage());
        assertEquals(520, loan(1000L, "12", 520, Frequency.WEEKLY, LoanInterestMethod.FLAT).rows.size());
        assertEquals("The interest rate cannot be negative", assertThrows(IllegalArgumentException.class,
                () -> loan(1000L, "-1", 3, Frequency.MONTHLY, LoanInterestMethod.FLAT)).getMessage());
    }

    @Test
    public void savingsScheduleChargesInterestBeforeEachDeposit() {
        // 12% a year is 1% a month, worked on the balance before the deposit. 1% of 10,000 is 100,
        // giving 10,000 + 100 + 1,000 = 11,100. The next month takes 1% of 11,100, which is 111.
        // The first row is dated a month after START.
        SavingsPlan regular = savings(PlanType.REGULAR, 10000L, 1000L, "12", 2);
        DepositRow first = regular.rows.get(0);
        assertEquals(100L, first.interest);
        assertEquals(11100L, first.balance);
        assertEquals(START.plusMonths(1), first.date);
        assertEquals(111L, regular.rows.get(1).interest);

        SavingsPlan fixed = savings(PlanType.FIXED_DEPOSIT, 10000L, 1000L, "12", 2);
        // A fixed deposit ignores the monthly 1,000 and compounds alone: 10,000 becomes 10,100,
        // then 10,201.
        assertEquals(0L, fixed.rows.get(1).deposit);
        assertEquals(10201L, fixed.rows.get(1).balance);
    }

    @Test
    public void invalidSavingsInputIsRefusedWithItsMessage() {
        // 0 months is refused and 600 is accepted. Zero amounts pass, but a negative monthly
        // deposit is refused.
        assertEquals("Enter from 1 to 600 months", assertThrows(IllegalArgumentException.class,
                () -> savings(PlanType.REGULAR, 0L, 0L, "6", 0)).getMessage());
        assertEquals(600, savings(PlanType.REGULAR, 0L, 0L, "6", 600).rows.size());
        assertEquals("Amounts cannot be negative", assertThrows(IllegalArgumentException.class,
                () -> savings(PlanType.REGULAR, 0L, -1L, "6", 12)).getMessage());
    }
}
