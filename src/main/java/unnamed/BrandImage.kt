package unnamed

import android.graphics.Bitmap

/**
 * A tenant's brand image as the cache keeps it: the decoded, size-limited bitmap and how light or
 * dark it is on average.
 */
class BrandImage(val bitmap: Bitmap, val brightness: Brightness)
