package unnamed

/**
 * A demo-service block that reads only the service: 0 the dashboard figures, 1 the members
 * waiting for approval.
 */
class ServiceBlock(@JvmField val service: SavingsCreditService, @JvmField val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = when (tag.toInt()) {
        0 -> linkedMapOf(
            "members" to service.currentMembers().size.toLong(),
            "accounts" to service.balances.size.toLong(),
            "totalBalance" to service.balances.values.sum(),
            "receipts" to service.pendingRequests.size.toLong()
        )

        else -> service.currentMembers().filter { it.status == MemberStatus.PENDING.label }
    }
}
