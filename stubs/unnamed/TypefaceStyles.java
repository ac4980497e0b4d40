// Stand-in for Compose ui's getAndroidTypefaceStyle: bold from weight 600 up, italic for font style 1.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int styleOf(FontWeight fontWeight, int style) {
        boolean bold = fontWeight.compareWeights(FontWeight.SemiBold) >= 0;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
