package unnamed

/**
 * Tag 0 searches the seed members by name, customer number, phone or NIN; the name match ignores
 * case.
 */
class QueryBlock(@JvmField val query: String, @JvmField val tag: Byte) : () -> Any? {
    override fun invoke(): Any? {
        val text = query.trim()
        return SavingsCreditService.members.filter { member ->
            member.name.contains(text, ignoreCase = true) ||
                listOf(member.customerNumber, member.phone, member.nin).any { it != null && it.contains(text, ignoreCase = true) }
        }
    }
}
