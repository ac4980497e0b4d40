package unnamed;

/**
 * Spacing of the profile and customer cards, in dp.
 */
public final class ParamValues {
    public static final float edgePadding = 16.0f;
    public static final float itemGap = 12.0f;
    public static final float rowGap = 8.0f;
}
