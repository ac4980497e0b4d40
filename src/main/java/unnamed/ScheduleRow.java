package unnamed;

import java.time.LocalDate;

/**
 * One instalment of a loan repayment plan: its number (from 1), due date, the principal and
 * interest parts, the payment (their sum) and the balance left after it.
 */
public final class ScheduleRow {
    public final int number;
    public final LocalDate dueDate;
    public final long principal;
    public final long interest;
    public final long payment;
    public final long balance;

    public ScheduleRow(int number, LocalDate dueDate, long principal, long interest, long payment, long balance) {
        this.number = number;
        this.dueDate = dueDate;
        this.principal = principal;
        this.interest = interest;
        this.payment = payment;
        this.balance = balance;
    }
}
