// Stand-in for Compose's FontListFontFamilyTypefaceAdapter over the shared async font-list cache (no fonts here).
package unnamed;

public class FontListAdapter {
    public final Object cache;

    public FontListAdapter(Object cache) {
        this.cache = cache;
    }
}
