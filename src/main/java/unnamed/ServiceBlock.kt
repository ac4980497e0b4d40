package unnamed

/**
 * A demo-service block that reads only the service: 0 the dashboard figures, 1 the members
 * waiting for approval, 2 the id for a new account transaction.
 */
class ServiceBlock(@JvmField val service: SavingsCreditService, @JvmField val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = when (tag.toInt()) {
        0 -> linkedMapOf(
            "members" to service.currentMembers().size.toLong(),
            "accounts" to service.balances.size.toLong(),
            "totalBalance" to service.balances.values.sum(),
            "receipts" to service.pendingRequests.size.toLong()
        )

        1 -> service.currentMembers().filter { it.status == MemberStatus.PENDING.label }

        else -> {
            // Ids are consecutive from 7001; each call takes one.
            val id = service.nextId
            service.nextId = id + 1
            id
        }
    }
}
