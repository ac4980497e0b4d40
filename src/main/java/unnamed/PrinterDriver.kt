@file:JvmName("PrinterDriver")

package unnamed

import android.graphics.Bitmap

/**
 * Renders the brand logo as a one-bit raster no wider than the paper's printable dots (576 for
 * 80 mm, 384 otherwise), keeping its aspect ratio. Pixels that are more than half opaque and
 * darker than mid grey print as dots.
 */
fun renderDriver(image: BrandImage, setting: PrinterSetting): PrinterImage? {
    val source = image.bitmap
    if (source.width <= 0 || source.height <= 0) return null
    val maxWidth = if (setting.paper == PaperWidth.MM80) 576 else 384
    val width = minOf(source.width, maxWidth)
    val height = maxOf(1, source.height * width / source.width)
    val scaled = if (width == source.width) source else Bitmap.createScaledBitmap(source, width, height, true)
    val pixels = IntArray(width * height)
    scaled.getPixels(pixels, 0, width, 0, 0, width, height)
    val rowBytes = (width + 7) / 8
    val data = ByteArray(rowBytes * height)
    for (y in 0 until height) {
        for (x in 0 until width) {
            val px = pixels[y * width + x]
            val alpha = (px ushr 24) and 0xFF
            val luma = ((px shr 16) and 0xFF) * 0.299 + ((px shr 8) and 0xFF) * 0.587 + (px and 0xFF) * 0.114
            if (alpha > 127 && luma < 128.0) {
                val index = y * rowBytes + x / 8
                data[index] = (data[index].toInt() or (0x80 ushr (x % 8))).toByte()
            }
        }
    }
    return PrinterImage(width, height, data)
}
