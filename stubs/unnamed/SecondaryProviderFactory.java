// Stand-in for one of OkHttp's socket-adapter factories (Conscrypt / BouncyCastle / platform): the shared instance.
package unnamed;

public final class SecondaryProviderFactory {
    public static final SecondaryProviderFactory factory = new SecondaryProviderFactory();
}
