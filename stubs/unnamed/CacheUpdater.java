// Stand-in for the typeface cache's async-completion lambda (kind 25): nothing completes later here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheUpdater implements Function1 {
    public final TypefaceCache cache;
    public final TypefaceRequest request;
    public final byte kind;

    public CacheUpdater(TypefaceCache cache, TypefaceRequest request, byte kind) {
        this.cache = cache;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
