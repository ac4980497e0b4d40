package unnamed

/**
 * A payment method for the collection sheet, such as cash.
 */
data class CollectionType(@JvmField val id: Long, @JvmField val name: String)
