// Stand-in for an image-loader fetcher: load() gives no result.
package unnamed;

public final class FetchLoader {
    public Object load() {
        return null;
    }
}
