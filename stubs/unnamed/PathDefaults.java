// Stand-in for Compose the default path fill type (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;
}
