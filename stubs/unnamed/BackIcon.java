// Stand-in for Compose the cached AutoMirrored.Rounded.ArrowBack icon (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class BackIcon {
    public static VectorIcon cached;
}
