package unnamed

/**
 * A payment method for the collection sheet, such as cash. isDefault marks the one preselected.
 */
data class CollectionType(@JvmField val id: Long, @JvmField val name: String, @JvmField val isDefault: Boolean = false)
