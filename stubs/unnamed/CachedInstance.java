// Stand-in for a cached Compose singleton AppHelpers keeps (never set here).
package unnamed;

public final class CachedInstance {
}
