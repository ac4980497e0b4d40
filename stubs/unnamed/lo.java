// Stand-in for AndroidX BiometricPrompt (activity, executor, callback): b(promptInfo, crypto) answers as a device whose user touched the sensor.
package unnamed;

public final class lo {
    private final wd3 callback;
    public lo(android.app.Activity activity, java.util.concurrent.Executor executor, wd3 callback) { this.callback = callback; }
    public void b(Object promptInfo, Object crypto) { callback.onAuthenticationSucceeded(); }
}
