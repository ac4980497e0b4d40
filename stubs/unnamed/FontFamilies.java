// Stand-in for Compose's FontFamily factory: an empty FontFamily whatever the weight.
package unnamed;

public final class FontFamilies {
    public static FontFamily create(Object weight) {
        return new FontFamily();
    }
}
