// Stand-in for Compose the overflow icon (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public final class OverflowIcon {
    public static VectorIcon getIcon() {
        return new VectorIcon();
    }
}
