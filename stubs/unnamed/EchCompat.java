// Stand-in for the API 37 ECH rejection helpers: no SSLException is an ECH rejection here.
package unnamed;

import javax.net.ssl.SSLException;

public final class EchCompat {
    public static boolean isEchRejection(SSLException e) {
        return false;
    }

    public static EchRejection asEchRejection(SSLException e) {
        return new EchRejection();
    }
}
