package unnamed

/**
 * A savings product takes deposits at any time; a fixed deposit takes one amount for a term.
 */
enum class SavingsProductType(@JvmField val label: String) {
    SAVINGS("Savings"),
    FIXED("Fixed Deposit")
}
