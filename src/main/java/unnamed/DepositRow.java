package unnamed;

import java.time.LocalDate;

/**
 * One month of a savings plan: the month number (from 1), its date, that month's deposit, the
 * interest earned and the balance at the month's end.
 */
public final class DepositRow {
    public final int month;
    public final LocalDate date;
    public final long deposit;
    public final long interest;
    public final long balance;

    public DepositRow(int month, LocalDate date, long deposit, long interest, long balance) {
        this.month = month;
        this.date = date;
        this.deposit = deposit;
        this.interest = interest;
        this.balance = balance;
    }
}
