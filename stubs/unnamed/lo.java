// Stand-in for AndroidX BiometricPrompt (activity, executor, callback): b(promptInfo, crypto) answers as a device whose user
// touched the sensor, or, with the system property biometric.answer set to cancel, as one whose user pressed Cancel
// (BiometricPrompt's ERROR_USER_CANCELED, 10).
package unnamed;

public final class lo {
    private final wd3 callback;
    public lo(android.app.Activity activity, java.util.concurrent.Executor executor, wd3 callback) { this.callback = callback; }
    public void b(Object promptInfo, Object crypto) {
        if ("cancel".equals(System.getProperty("biometric.answer"))) {
            callback.onAuthenticationError(10, "Fingerprint cancelled.");
        } else {
            callback.onAuthenticationSucceeded();
        }
    }
}
