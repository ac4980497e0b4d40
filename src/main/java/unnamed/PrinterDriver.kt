@file:JvmName("PrinterDriver")

package unnamed

/**
 * Renders the brand logo for the printer with ComposeUtils2.toBinarizedBitmap: its background
 * cleared, scaled to the paper's logo size and turned into a one-bit raster.
 */
fun renderDriver(image: BrandImage, setting: PrinterSetting): PrinterImage? {
    val source = image.bitmap
    if (source.width <= 0 || source.height <= 0) return null
    val pixels = IntArray(source.width * source.height)
    source.getPixels(pixels, 0, source.width, 0, 0, source.width, source.height)
    return ComposeUtils2.toBinarizedBitmap(pixels, source.width, source.height, setting.paper)
}
