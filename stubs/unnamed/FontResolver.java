// Stand-in for Compose's FontFamily.Resolver (the contract FontLoaderImpl fills; no members used).
package unnamed;

public interface FontResolver {
}
