package unnamed

import java.time.LocalDate

/**
 * Tag 4 saves a day's collection sheet. The same date and request id (remarks) give back the
 * record saved first, so a retried save is not counted twice.
 */
class CollectionBlock(
    @JvmField val entries: ArrayList<Any?>,
    @JvmField val service: SavingsCreditService,
    @JvmField val date: LocalDate,
    @JvmField val remarks: String,
    @JvmField val type: CollectionType,
    @JvmField val tag: Byte
) : () -> Any? {
    override fun invoke(): Any? = service.receipts.getOrPut("$date:$remarks") {
        linkedMapOf("date" to date, "lines" to ArrayList(entries), "method" to type.name, "reference" to remarks)
    }
}
