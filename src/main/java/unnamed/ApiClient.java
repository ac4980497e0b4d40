package unnamed;

/**
 * The HTTP client settings shared by every call: connect and read timeouts.
 */
public final class ApiClient {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;

    public ApiClient() {
        this(15000, 30000);
    }

    public ApiClient(int connectTimeoutMillis, int readTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
    }
}
