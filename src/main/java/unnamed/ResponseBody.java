package unnamed;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * The body of a ServerResponse, read once. contentLength is -1 when the server did not send it.
 */
public final class ResponseBody implements Closeable {
    private final HttpURLConnection connection;
    private final InputStream stream;
    public final long contentLength;

    public ResponseBody(HttpURLConnection connection, InputStream stream, long contentLength) {
        this.connection = connection;
        this.stream = stream != null ? stream : new ByteArrayInputStream(new byte[0]);
        this.contentLength = contentLength;
    }

    /** The length the server sent, -1 when unknown (DownloadCoroutine state 0). */
    public final long getContentLength() {
        return contentLength;
    }

    /** The body as a source to stream from (DownloadCoroutine reads getBody().inputStream()). */
    public final ResponseBody getBody() {
        return this;
    }

    public final InputStream inputStream() {
        return stream;
    }

    /**
     * Reads the whole body as UTF-8 text and closes it.
     */
    public final String string() throws IOException {
        try {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            close();
        }
    }

    @Override
    public final void close() throws IOException {
        try {
            stream.close();
        } finally {
            connection.disconnect();
        }
    }
}
