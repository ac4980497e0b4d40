package unnamed

/**
 * A member's status; label is the text kept in Member.status.
 */
enum class MemberStatus(@JvmField val label: String) {
    ACTIVE("Active"),
    PENDING("Pending")
}
