// Stand-in for AndroidX BiometricPrompt as the app shows it (a prompt with a CryptoObject around the
// cipher): answers as a device whose user touched the sensor, handing back the cipher it was given.
package unnamed;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;

import ug.co.greenline.staff.MainActivity;

public final class BiometricPrompts {
    private BiometricPrompts() {
    }

    public static void authenticate(MainActivity activity, String title, Cipher cipher, Function1<Object, Object> onSuccess, Function1<Object, Object> onError) {
        onSuccess.invoke(cipher);
    }
}
