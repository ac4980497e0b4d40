// Stand-in for Compose the overflow icon (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class OverflowIcon {
    public static VectorIcon getIcon() {
        return new VectorIcon();
    }
}
