package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/**
 * Key settings that need API 30: the key may be used only right after a strong biometric
 * authentication (timeout 0, so every use needs its own prompt).
 */
public final class KeySpecApi30 {
    private KeySpecApi30() {
    }

    public static void applyAuthParameters(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
