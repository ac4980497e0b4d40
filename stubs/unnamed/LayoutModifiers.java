// Stand-in for Compose spacer/padding layout modifiers (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class LayoutModifiers {
    public static void spacer(Object size, fw0 composer) {
    }

    public static void gap(Object size, fw0 composer) {
    }

    public static Expression padding(Object modifier, float padding) {
        return modifier instanceof Expression ? (Expression) modifier : null;
    }
}
