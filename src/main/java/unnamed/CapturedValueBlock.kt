package unnamed

/**
 * Tag 12 accepts a loan application as submitted and answers with it.
 */
class CapturedValueBlock(@JvmField val value: Any?, @JvmField val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = value
}
