// Stand-in for OkHttp's SocketAdapter: configures the TLS sockets it matches.
package unnamed;

import java.io.EOFException;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface TlsSocketHandler {
    boolean isSupported();

    boolean matches(SSLSocket sslSocket);

    void configure(SSLSocket sslSocket, String hostname, List protocols, ByteBlock echRetryConfig)
            throws EOFException, NoSuchMethodException;

    String selectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;
}
