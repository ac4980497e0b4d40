// Stand-in for Material3's ProvideTextStyle: the content is not invoked.
package unnamed;

public final class TextStyleProvider {
    public static void provide(g73 style, Context2 content, fw0 composer, int changed) {}
}
