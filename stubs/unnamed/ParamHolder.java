// Stand-in for Tink's AesCtrHmacAeadKey.Builder (parameters, key bytes, id requirement).
package unnamed;

/**
 * build copies no key bytes and checks nothing, unlike Tink's builder.
 */
public final class ParamHolder {
    public Object aesKeyBytes;
    public Object hmacKeyBytes;
    public Integer idRequirement;
    public AesCtrHmacParameters parameters;
    public Object first;
    public Object second;

    public ParamHolder(byte kind, boolean flag) {
    }

    public AesCtrHmacKey build() {
        AesCtrHmacKey key = new AesCtrHmacKey();
        key.parameters = parameters;
        key.idRequirement = idRequirement;
        return key;
    }
}
