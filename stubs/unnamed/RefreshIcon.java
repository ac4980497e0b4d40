// Stand-in for Compose the cached Rounded.Refresh icon (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class RefreshIcon {
    public static VectorIcon cached;
}
