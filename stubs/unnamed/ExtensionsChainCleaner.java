// Stand-in for OkHttp's AndroidCertificateChainCleaner: keeps the trust manager and its platform extensions.
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import javax.net.ssl.X509TrustManager;

public final class ExtensionsChainCleaner implements ChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public ExtensionsChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }
}
