package unnamed;

/**
 * Builder for an ApiRequest. Kind 6 is a plain GET; url sets the address.
 */
public final class RequestSpec {
    public final byte kind;
    public String url;
    public String method = "GET";
    /** A JSON request body (sent with POST) and the Authorization header value, or null. */
    public String body;
    public String authorization;

    public RequestSpec(byte kind) {
        this.kind = kind;
    }

    public final RequestSpec url(String url) {
        this.url = url;
        return this;
    }
}
