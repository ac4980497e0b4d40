// Stand-in for Tink's subtle.Random: random bytes from SecureRandom.
package unnamed;

import java.security.SecureRandom;

public final class RandomBytes {
    private static final SecureRandom random = new SecureRandom();

    private RandomBytes() {
    }

    public static byte[] generate(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return bytes;
    }
}
