package unnamed;

/**
 * The app's design tokens: spacing and corner sizes in dp, and colours as Compose packs them
 * (ARGB in the high 32 bits).
 */
public final class UiTokens {
    public static final float spacingSmall = 8.0f;
    public static final float spacingMedium = 12.0f;
    public static final float spacingLarge = 16.0f;
    public static final float spacingXLarge = 24.0f;
    public static final float cornerSmall = 8.0f;
    public static final float cornerMedium = 12.0f;
    public static final float cornerButton = 12.0f;
    public static final long positive = 0xFF2E7D32L << 32;
    public static final long negative = 0xFFC62828L << 32;
    public static final long defaultPrimary = 0xFF1B5E20L << 32;
    public static final long buttonContainer = 0xFFFFFFFFL << 32;

    private UiTokens() {
    }
}
