package unnamed

/**
 * Tag 0 searches the service's members (the seed with registrations and status changes applied)
 * by name, customer number, phone or NIN; the name match ignores case.
 */
class QueryBlock(@JvmField val service: SavingsCreditService, @JvmField val query: String, @JvmField val tag: Byte) : () -> Any? {
    override fun invoke(): Any? {
        val text = query.trim()
        return service.currentMembers().filter { member ->
            member.name.contains(text, ignoreCase = true) ||
                listOf(member.customerNumber, member.phone, member.nin).any { it != null && it.contains(text, ignoreCase = true) }
        }
    }
}
