/*
 * Keeps a staff session encrypted in shared preferences under an AES key held in the Android
 * keystore that needs user authentication. getOrCreateSecretKey finds the key by its alias and,
 * when asked, generates a 256-bit AES/GCM key tied to biometric enrollment. encryptSession takes a
 * cipher the caller has already initialized, serializes the session to JSON, encrypts it and
 * stores the IV, ciphertext and email. clear removes the stored values and the key together.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import ug.co.greenline.staff.core.StaffSession;

public final class BiometricCredentialStore {
    public final Json json;
    public final SharedPreferences prefs;

    public BiometricCredentialStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("staff_biometric", 0);
        this.json = JsonKt.Json(Json.Default, new ConfigAction((byte) 22));
    }

    public final void clear() {
        SharedPreferences sharedPreferences = this.prefs;
        // One edit removes the iv, data and email entries; apply writes them asynchronously.
        sharedPreferences.edit().clear().apply();
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // With the alias deleted, getOrCreateSecretKey(false) returns null and
            // getOrCreateSecretKey(true) generates a new key.
            keyStore.deleteEntry("contoso_staff_biometric_signin");
        } catch (Throwable unused) {
            // Removing the key is best-effort.
        }
    }

    public final void encryptSession(Cipher cipher, StaffSession staffSession) {
        try {
            // Calling getClass on each argument throws NullPointerException when it is null.
            cipher.getClass();
            staffSession.getClass();
            KSerializer serializer = (KSerializer) StaffSession.Companion.serializer();
            String str = this.json.encodeToString(serializer, staffSession);
            Charset charset = Charsets.UTF_8;
            byte[] bytes = str.getBytes(charset);
            bytes.getClass();
            // The cipher must already be initialized; with GCM the output carries the
            // authentication tag after the ciphertext.
            byte[] bytes2 = cipher.doFinal(bytes);
            SharedPreferences sharedPreferences = this.prefs;
            // Flag 2 is Base64.NO_WRAP, so the strings have no line breaks. The IV is read after
            // doFinal, so it is the one this encryption used.
            sharedPreferences.edit().putString("iv", Base64.encodeToString(cipher.getIV(), 2)).putString("data", Base64.encodeToString(bytes2, 2)).putString("email", staffSession.email).apply();
        } catch (Throwable th) {
            // Any failure, checked or not, reaches the caller unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is. The return type lets
        // callers write throw.
        throw (T) thrown;
    }

    /**
     * z decides whether a missing key is generated or null is returned.
     */
    public static SecretKey getOrCreateSecretKey(boolean z) throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("contoso_staff_biometric_signin", null);
        // An entry under the alias that is not a SecretKey is treated as missing.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        if (!z) {
            return null;
        }
        // Purpose 3 is ENCRYPT | DECRYPT (1 | 2). Enrolling a new biometric invalidates the key.
        KeyGenParameterSpec.Builder invalidatedByBiometricEnrollment = new KeyGenParameterSpec.Builder("contoso_staff_biometric_signin", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true);
        if (Build.VERSION.SDK_INT >= 30) {
            KeySpecApi30.applyAuthParameters(invalidatedByBiometricEnrollment);
        }
        KeyGenParameterSpec build = invalidatedByBiometricEnrollment.build();
        build.getClass();
        // The key is generated inside the AndroidKeyStore provider under the same alias, so a
        // later getKey finds it.
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(build);
        return keyGenerator.generateKey();
    }
}
