// Stand-in for Tink's AeadConfig.register() as ProxyCallable kind 21 calls it: registers the served AeadConfig.
package unnamed;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class AeadSetup {
    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
