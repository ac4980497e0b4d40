/*
 * Copies a RequestSpec's url, method, body and Authorization value into a request that cannot be
 * changed afterwards. A spec without a url is refused with IllegalStateException.
 */
package unnamed;

/**
 * An HTTP request as built by a RequestSpec.
 */
public final class ApiRequest {
    public final String url;
    public final String method;
    public final String body;
    public final String authorization;

    public ApiRequest(RequestSpec spec) {
        if (spec.url == null) {
            throw new IllegalStateException("url == null");
        }
        this.url = spec.url;
        this.method = spec.method;
        this.body = spec.body;
        this.authorization = spec.authorization;
    }
}
