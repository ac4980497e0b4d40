// Stand-in for Compose the cached Rounded.CalendarMonth icon (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public final class CalendarIcon {
    public static VectorIcon cached;
}
