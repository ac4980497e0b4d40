package unnamed

/**
 * A demo-service block over one id. (service, memberId, 0) gives the member, (service, memberId, 1)
 * its accounts, and (loanId, service) a loan account's schedule.
 */
class IdBlock(@JvmField val service: SavingsCreditService, @JvmField val id: Long, @JvmField val tag: Byte) : () -> Any? {
    constructor(loanId: Long, service: SavingsCreditService) : this(service, loanId, 2.toByte())

    override fun invoke(): Any? = when (tag.toInt()) {
        0 -> service.currentMembers().firstOrNull { it.id == id } ?: throw ApiException("not_found", "Member not found.", 404)

        1 -> {
            // Seed account ids carry the member id in their hundreds: 101 and 102 are member 1's. A
            // member's first account is an Ordinary Savings account, any further one a Business Loan.
            val holder = service.currentMembers().firstOrNull { it.id == id }?.name ?: ""
            service.balances.filterKeys { it / 100 == id }.entries.mapIndexed { index, (accountId, balance) ->
                val kind = if (index == 0) AccountKind.SAVINGS else AccountKind.LOAN
                val product = if (index == 0) SavingsCreditService.savingsProducts[0].name else SavingsCreditService.loanProducts[0].name
                MemberAccount(accountId, kind, accountId.toString(), product, balance, true, "Active", false, id, holder)
            }
        }

        // A loan account, as tag 1 lists it, is repaid over its product's default term: its balance
        // as previewRepayments works it out (ScheduleBlock). Any other id has an empty schedule.
        else -> {
            val loan = (IdBlock(service, id / 100, 1.toByte()).invoke() as List<*>).map { it as MemberAccount }
                .firstOrNull { it.id == id && it.type == AccountKind.LOAN }
            val product = SavingsCreditService.loanProducts.firstOrNull { it.name == loan?.productName }
            if (loan == null || product == null) emptyList<Any?>()
            else ScheduleBlock(loan.balance, 0L, product.defaultTerm!!, product.id).invoke()
        }
    }
}

/**
 * The seed members with the latest registration or status change from the audit log applied.
 */
internal fun SavingsCreditService.currentMembers(): List<Member> {
    val latest = LinkedHashMap<Long, Member>()
    for (member in SavingsCreditService.members) latest[member.id] = member
    for (entry in auditLog) if (entry is Member) latest[entry.id] = entry
    return ArrayList(latest.values)
}
