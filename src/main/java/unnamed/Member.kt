package unnamed

/**
 * A customer or member as the customer screen shows it. Any of the numbers may be missing;
 * statusText is an optional note shown beside the status.
 */
data class Member(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val customerNumber: String?,
    @JvmField val phone: String?,
    @JvmField val officeName: String?,
    @JvmField val status: String?,
    @JvmField val nin: String?,
    @JvmField val statusText: String? = null
) {
    /**
     * Initials for the avatar: the first letter of the first two words, upper-cased, so
     * "Alice Example" gives "AE".
     */
    fun avatarLabel(): String =
        name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
            .joinToString("") { it.substring(0, 1) }.uppercase()
}
