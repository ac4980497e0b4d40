// Stand-in for Tink's AES-EAX proto serialization registration (no-op).
package unnamed;

public final class AesEaxRegistration {
    private AesEaxRegistration() {
    }

    public static void register() {
    }
}
