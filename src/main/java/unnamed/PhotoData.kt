package unnamed

/**
 * A captured photo as encoded image bytes.
 */
class PhotoData(@JvmField val bytes: ByteArray)
