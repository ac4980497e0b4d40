// Stand-in for Android's ECH rejection exception data (API 37): no host name, no retry configs.
package unnamed;

import android.net.ssl.EchConfigList;

public final class EchRejection {
    public String getPublicHostname() {
        return null;
    }

    public EchConfigList getRetryConfigList() {
        return null;
    }
}
