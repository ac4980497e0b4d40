// Stand-in for one of OkHttp's socket-adapter factories (Conscrypt / BouncyCastle / platform): the shared instance.
package unnamed;

public final class PrimaryProviderFactory {
    public static final PrimaryProviderFactory factory = new PrimaryProviderFactory();
}
