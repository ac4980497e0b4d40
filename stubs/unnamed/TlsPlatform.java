// Stand-in for OkHttp's Platform (base TLS adapter): neutral defaults the Android platform overrides.
package unnamed;

import java.io.EOFException;
import java.util.List;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class TlsPlatform {
    /**
     * Null here; OkHttp's Platform builds a basic certificate chain cleaner from the trust
     * manager.
     */
    public ChainCleaner createChainCleaner(X509TrustManager trustManager) {
        return null;
    }

    public void configureSocket(SSLSocket sslSocket, String hostname, List protocols, ByteBlock echRetryConfig)
            throws EOFException, NoSuchMethodException {
    }

    public EchRetry echRetryFor(SSLException sslEx) {
        return null;
    }

    public String selectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    public Object openCloseGuard() {
        return null;
    }

    public void warnIfUnclosed(Object callStackToken, String message) {
    }
}
