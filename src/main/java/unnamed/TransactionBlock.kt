package unnamed

/**
 * Tag 1 gives a cash transaction's effect on the till: a withdrawal takes the amount out, a
 * deposit or repayment brings it in.
 */
class TransactionBlock(@JvmField val type: TransactionType, @JvmField val amount: Long, @JvmField val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = if (type == TransactionType.WITHDRAWAL) -amount else amount
}
