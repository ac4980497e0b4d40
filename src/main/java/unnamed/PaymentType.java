package unnamed;

/**
 * What a due collection pays into: a loan repayment or a savings deposit.
 */
public enum PaymentType {
    LOAN,
    SAVINGS
}
