// Stand-in for OkHttp's DeferredSocketAdapter: a handler made by its factory on first match; unsupported here.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public final class LazySocketHandler implements TlsSocketHandler {
    public final Object factory;

    public LazySocketHandler(Object factory) {
        this.factory = factory;
    }

    public boolean isSupported() {
        return false;
    }

    public boolean matches(SSLSocket sslSocket) {
        return false;
    }

    public void configure(SSLSocket sslSocket, String hostname, List protocols, ByteBlock echRetryConfig) {
    }

    public String selectedProtocol(SSLSocket sslSocket) {
        return null;
    }
}
