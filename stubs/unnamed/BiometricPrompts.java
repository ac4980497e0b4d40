// Stand-in for AndroidX BiometricPrompt as the app shows it (a prompt with a CryptoObject around the
// cipher): answers as a device whose user touched the sensor, handing back the cipher it was given; with the system
// property biometric.answer set to cancel, as one whose user pressed Cancel (the error callback gets the text).
package unnamed;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;

import ug.co.greenline.staff.MainActivity;

public final class BiometricPrompts {
    private BiometricPrompts() {
    }

    public static void authenticate(MainActivity activity, String title, Cipher cipher, Function1<Object, Object> onSuccess, Function1<Object, Object> onError) {
        if ("cancel".equals(System.getProperty("biometric.answer"))) {
            onError.invoke("Fingerprint cancelled.");
        } else {
            onSuccess.invoke(cipher);
        }
    }
}
