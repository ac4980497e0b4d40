package unnamed

/**
 * One account of a member: its id, the member it belongs to, its number, the holder's name and
 * its balance when it was loaded.
 */
data class MemberAccount(
    @JvmField val id: Long,
    @JvmField val memberId: Long,
    @JvmField val number: String,
    @JvmField val holderName: String,
    @JvmField val balance: Long
)
