package unnamed

/**
 * Tag 5 sets a member's status; the changed member is logged, so later look-ups see it.
 */
class MemberBlock(
    @JvmField val service: SavingsCreditService,
    @JvmField val status: MemberStatus,
    @JvmField val member: Member,
    @JvmField val tag: Byte
) : () -> Any? {
    override fun invoke(): Any? {
        val updated = member.copy(status = status.label)
        service.auditLog.add(updated)
        return updated
    }
}
