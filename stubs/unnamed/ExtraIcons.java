// Stand-in for Compose another shared icon (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class ExtraIcons {
    public static VectorIcon getIcon() {
        return new VectorIcon();
    }
}
