// Stand-in for OkHttp's CertificateChainCleaner.
package unnamed;

public interface ChainCleaner {
}
