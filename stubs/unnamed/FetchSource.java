// Stand-in for an image-loader fetch source (the fetcher it makes and its lazily built handler).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FetchSource {
    public final Lazy<FetchHandler> handler = LazyKt.lazyOf(new FetchHandler());

    public FetchLoader fetcher() {
        return new FetchLoader();
    }
}
