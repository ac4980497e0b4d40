package unnamed

/**
 * Average luma class of a brand image: above 0.85 is LIGHT, below 0.15 is DARK, anything else
 * (and an image with no opaque pixel) is NORMAL.
 */
enum class Brightness {
    LIGHT,
    DARK,
    NORMAL,
}
