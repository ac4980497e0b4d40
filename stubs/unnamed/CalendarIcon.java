// Stand-in for Compose the cached Rounded.CalendarMonth icon (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class CalendarIcon {
    public static VectorIcon cached;
}
