package unnamed

/**
 * A teller transaction on an account; label is the receipt's kind ("Repayment" gets "Loan Balance" on
 * the receipt).
 */
enum class TransactionType(@JvmField val label: String) {
    DEPOSIT("Deposit"),
    WITHDRAWAL("Withdrawal"),
    REPAYMENT("Repayment")
}
