// Stand-in for one of OkHttp's socket-adapter factories (Conscrypt / BouncyCastle / platform): the shared instance.
package unnamed;

public final class FallbackProviderFactory {
    public static final FallbackProviderFactory factory = new FallbackProviderFactory();
}
