// Stand-in for Compose's TypefaceResult: no typeface here, and nothing is worth caching.
package unnamed;

public class TypefaceResult {
    public boolean isCacheable() {
        return false;
    }
}
