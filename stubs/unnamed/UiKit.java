// Stand-in for Compose shared icons and spacer (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class UiKit {
    public static VectorIcon personAddIcon;

    public static VectorIcon getLeadingIcon() {
        return new VectorIcon();
    }

    public static VectorIcon getReprintIcon() {
        return new VectorIcon();
    }

    public static void spacer(fw0 composer, Object modifier) {
    }
}
