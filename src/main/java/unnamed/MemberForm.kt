package unnamed

/**
 * What the onboarding screen captures for a new customer or member.
 */
data class MemberForm(
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val phone: String?,
    @JvmField val nationalId: String?
)
