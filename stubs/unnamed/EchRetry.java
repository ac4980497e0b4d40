// Stand-in for OkHttp's ECH retry: the retry config (may be null) and the public host name.
package unnamed;

import kotlin.text.Regex;

public final class EchRetry {
    // Host names never refused here (the pattern matches nothing).
    public static final Regex hostPattern = new Regex("(?!)");
    public final ByteBlock retryConfig;
    public final String hostname;

    public EchRetry(ByteBlock retryConfig, String hostname) {
        this.retryConfig = retryConfig;
        this.hostname = hostname;
    }
}
