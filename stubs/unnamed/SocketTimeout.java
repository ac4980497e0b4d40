// Stand-in for Okio's socket AsyncTimeout: never fires (enter/exit do nothing; exit() reports no timeout).
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;

public final class SocketTimeout extends IoTimeout {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    public void enter() {
    }

    public boolean exit() {
        return false;
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
