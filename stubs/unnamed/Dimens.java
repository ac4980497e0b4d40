// Stand-in for the app theme's dimensions and colours (Compose values; nothing is drawn here).
package unnamed;

public final class Dimens {
    public static final float spacingSmall = 8.0f;
    public static final float spacingMedium = 12.0f;
    public static final float spacingDefault = 16.0f;
    public static final float spacingLarge = 24.0f;
    public static final float spacingXLarge = 32.0f;
    public static final float cornerRadius = 12.0f;
    public static final long accentColor = 0L;
    public static final long textPrimary = 0L;
    public static final long textSecondary = 0L;
    // Compose material3's DisabledAlpha, text-button shape key and dimensions (ComposeUtils2's button)
    public static final float borderWidth = 0.38f;
    public static final Object DEFAULT_SHAPE = new ButtonStyle();
    public static final float HORIZONTAL_PADDING = 12f;
    public static final float CONTENT_WIDTH = 58f;
    // The sign-in column's padding, the caption's top gap and the title colour.
    public static final float paddingMedium = 16.0f;
    public static final float spacingTiny = 4.0f;
    public static final long titleColor = 0L;
    public static final float screenPadding = 0f;
    public static final float headerPadding = 0f;
    public static final long gainColor = 0L;
    public static final float SMALL = spacingSmall;
    public static final float spacerHeight = spacingSmall;
}
