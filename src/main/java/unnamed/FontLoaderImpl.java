/*
 * Resolves font requests to typefaces through a lock-guarded shared cache, loading on a miss.
 * resolveFont applies the configured weight adjustment and hands the request to loadFont. loadFont
 * consults the cache, runs the loader outside the lock, and stores the result only when it is
 * cacheable and no other result was stored in the meantime.
 */
package unnamed;

public final class FontLoaderImpl implements FontResolver {
    public final PlatformLoader platformLoader;
    public final FontWeightAdjuster fontFamilyLoader;
    public final TypefaceCache fontCache;
    public final FontListAdapter fontCacheKeys;
    public final PlatformAdapter fontCacheLock;
    public final ResolverCallback fontLoaderRoute;

    public FontLoaderImpl(PlatformLoader platformLoader, FontWeightAdjuster fontFamilyLoader) {
        TypefaceCache typefaceCache = FontCaches.typefaceCache;
        FontListAdapter fontListAdapter = new FontListAdapter(FontCaches.fontListCache);
        PlatformAdapter platformAdapter = new PlatformAdapter((byte) 11);
        this.platformLoader = platformLoader;
        this.fontFamilyLoader = fontFamilyLoader;
        this.fontCache = typefaceCache;
        this.fontCacheKeys = fontListAdapter;
        this.fontCacheLock = platformAdapter;
        this.fontLoaderRoute = new ResolverCallback(this, (byte) 25);
    }

    // A cached result is reused only while it is still cacheable; otherwise it is dropped and loaded again.
    public final TypefaceResult loadFont(TypefaceRequest request) {
        TypefaceCache cache = this.fontCache;
        LoadAction loader = new LoadAction(this, request, (byte) 20);
        synchronized ((SyncLock) cache.lock) {
            TypefaceResult cached = (TypefaceResult) ((BoundedMap) cache.entries).get(request);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                cached = (TypefaceResult) ((BoundedMap) cache.entries).remove(request);
            }
        }
        TypefaceResult result;
        try {
            // The loader runs without the lock held, so two threads may load the same request at
            // once; any exception is wrapped in an IllegalStateException.
            result = (TypefaceResult) loader.invoke(new CacheUpdater(cache, request, (byte) 25));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((SyncLock) cache.lock) {
            // The first cacheable result stored wins; if a concurrent load stored one first, that
            // entry is kept and this result is only returned.
            if (((BoundedMap) cache.entries).get(request) == null && result.isCacheable()) {
                ((BoundedMap) cache.entries).put(request, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolveFont(FontFamilyRef family, FontWeight fontWeight, int n, int n2) {
        FontWeightAdjuster adjuster = this.fontFamilyLoader;
        int adjustment = adjuster.weightAdjustment;
        // Adjustments of 0 and Integer.MAX_VALUE are skipped. Otherwise the shifted weight is
        // clamped to 1–1000, so 700 with an adjustment of 400 becomes 1000.
        if (!(adjustment == 0) && adjustment != Integer.MAX_VALUE) {
            int newWeight = RangeFactory.clamp(fontWeight.weight + adjustment, 1, 1000);
            fontWeight = new FontWeight(newWeight);
        }
        return loadFont(new TypefaceRequest(family, fontWeight, n, n2));
    }
}
