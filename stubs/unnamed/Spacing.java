// Stand-in for the app theme's spacing values (dp).
package unnamed;

public final class Spacing {
    public static final long accentColor = 0L;
    public static final float gap = 12.0f;
    public static final float screenPadding = 16.0f;
    public static final float fieldRadius = 12.0f;

    private Spacing() {
    }
}
