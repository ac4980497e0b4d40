// Stand-in for OkHttp's BasicCertificateChainCleaner: keeps its trust root index.
package unnamed;

public final class IndexedChainCleaner implements ChainCleaner {
    public final IssuerIndex index;

    public IndexedChainCleaner(IssuerIndex index) {
        this.index = index;
    }
}
