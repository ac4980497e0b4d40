// Stand-in for Tink's AesCtrHmacAeadKey (parameters, key bytes, id requirement).
package unnamed;

public final class AesCtrHmacKey {
    public AesCtrHmacParameters parameters;
    public KeyBytes aesKeyBytes;
    public KeyBytes hmacKeyBytes;
    public Integer idRequirement;

    /** Tink's SecretBytes as read here (bytes). */
    public static final class KeyBytes {
        public Object bytes;
    }
}
