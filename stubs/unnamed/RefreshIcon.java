// Stand-in for Compose the cached Rounded.Refresh icon (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public final class RefreshIcon {
    public static VectorIcon cached;
}
