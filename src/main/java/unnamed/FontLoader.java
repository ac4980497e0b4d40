package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The typeface receipts are drawn with. The app ships no font of its own, so this is the system
 * sans-serif; the renderer's weight settings apply to it where the font supports them.
 */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context context) {
        return Typeface.SANS_SERIF;
    }
}
