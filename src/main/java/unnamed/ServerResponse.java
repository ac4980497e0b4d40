package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * An HTTP response: the status code, whether it is a 2xx success, and the body.
 */
public final class ServerResponse implements Closeable {
    public final int code;
    public final boolean successful;
    public final ResponseBody body;

    public ServerResponse(int code, ResponseBody body) {
        this.code = code;
        this.successful = code >= 200 && code < 300;
        this.body = body;
    }

    @Override
    public final void close() throws IOException {
        body.close();
    }
}
