package unnamed

/**
 * A demo-service block over the fixed seed data only: 9 loan products, 10 branches, 11 a reference
 * look-up, 12 recent transactions, 13 savings products.
 */
class StaticBlock(@JvmField val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = when (tag.toInt()) {
        9 -> SavingsCreditService.loanProducts
        10 -> SavingsCreditService.members.mapNotNull { it.officeName }.distinct()
        // The reference never reaches this block and the seed holds none, so nothing is found.
        11 -> null
        // The seed holds no transactions.
        12 -> emptyList<Any?>()
        else -> SavingsCreditService.savingsProducts
    }
}
