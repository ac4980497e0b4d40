// Stand-in for OkHttp's connect failure that ends the search for a route.
package unnamed;

import java.io.IOException;

public final class FatalConnectException extends IOException {
    public FatalConnectException(String message) {
        super(message);
    }
}
