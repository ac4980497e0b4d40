/*
 * Response body that holds a content length and a buffered source and returns both as given; the
 * length is not checked, so zero or negative values pass through.
 */
package unnamed;

public final class StreamingBody extends HttpResponseBody {
    public final BufferedSource source;
    public final long contentLength;

    public StreamingBody(long contentLength, BufferedSource source) {
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public long getContentLength() {
        return this.contentLength;
    }

    @Override
    public MediaSource getBody() {
        return this.source;
    }
}
