// Stand-in for the app theme's dimension tokens (dp); nothing is laid out here, so all are 0.
package unnamed;

public final class SpacingTokens {
    public static final float paddingLarge = 0f;
    public static final float spacingMedium = 0f;
    public static final float spacingLarge = 0f;
    public static final float cornerRadius = 0f;
    public static final float buttonCornerRadius = 0f;
    public static final float buttonHeight = 0f;
    public static final Object buttonContainerSpec = new Object();
}
