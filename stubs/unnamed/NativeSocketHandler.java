// Stand-in for OkHttp's Android10SocketAdapter (kind 0) / ECH-capable adapter (kind 1): unsupported here.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

/**
 * Never supported here, unlike OkHttp's Android10SocketAdapter on Android 10 and later.
 */
public final class NativeSocketHandler implements TlsSocketHandler {
    public final byte kind;

    public NativeSocketHandler(byte kind) {
        this.kind = kind;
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
