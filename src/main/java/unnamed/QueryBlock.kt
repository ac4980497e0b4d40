package unnamed

/**
 * Tag 0 searches the service's members (the seed with registrations and status changes applied)
 * by name, customer number, phone or NIN, and by the number of any of their accounts; the name
 * match ignores case. A phone typed in local or international form (spaces, dashes, a leading 0
 * or +) is read as the payment form reads a payer's phone, under Uganda, and matches the stored one.
 */
class QueryBlock(@JvmField val service: SavingsCreditService, @JvmField val query: String, @JvmField val tag: Byte) : () -> Any? {
    override fun invoke(): Any? {
        val text = query.trim()
        val phone = PhoneNumbers.formatNumber(PhoneNumbers.ugandaCountry, text)
        return service.currentMembers().filter { member ->
            member.name.contains(text, ignoreCase = true) ||
                listOf(member.customerNumber, member.phone, member.nin).any { it != null && it.contains(text, ignoreCase = true) } ||
                (phone != null && member.phone == phone) ||
                (IdBlock(service, member.id, 1.toByte()).invoke() as List<*>).any { (it as MemberAccount).number.contains(text) }
        }
    }
}
