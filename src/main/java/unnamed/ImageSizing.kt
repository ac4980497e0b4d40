package unnamed

import android.util.SizeF

object ImageSizing {
    /**
     * The size of a [width] x [height] image scaled to fit within [maxWidth] x [maxHeight] with its
     * aspect ratio kept, scaled by at most [maxScale] (1 never enlarges). Example: 2000x600 within
     * 480x144 gives 480x144; 200x100 within 480x144 at most 1 stays 200x100.
     */
    @JvmStatic
    fun fitWithin(maxWidth: Float, maxHeight: Float, maxScale: Float, width: Int, height: Int): SizeF {
        val scale = minOf(maxWidth / width, maxHeight / height, maxScale)
        return SizeF(width * scale, height * scale)
    }
}
