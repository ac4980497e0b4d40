// Stand-in for Compose's global font caches (typeface request cache and async font-list cache).
package unnamed;

public final class FontCaches {
    public static final TypefaceCache typefaceCache = new TypefaceCache();
    public static final Object fontListCache = new Object();
}
