// Stand-in for OkHttp's BasicTrustRootIndex: keeps the accepted issuer certificates.
package unnamed;

import java.security.cert.X509Certificate;

public final class IssuerIndex {
    public final X509Certificate[] certificates;

    public IssuerIndex(X509Certificate[] certificates) {
        this.certificates = certificates;
    }
}
