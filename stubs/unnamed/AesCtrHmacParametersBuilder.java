// Stand-in for Tink's AesCtrHmacAeadParameters.Builder.
package unnamed;

public final class AesCtrHmacParametersBuilder {
    public TinkEnumValue hashType;
    public TinkEnumValue variant;
    private final AesCtrHmacParameters parameters = new AesCtrHmacParameters();

    public void setAesKeySize(int size) {
        parameters.aesKeySize = size;
    }

    public void setHmacKeySize(int size) {
        parameters.hmacKeySize = size;
    }

    public void setIvSize(int size) {
        parameters.ivSize = size;
    }

    public void setTagSize(int size) {
        parameters.tagSize = size;
    }

    public AesCtrHmacParameters build() {
        parameters.hashType = hashType;
        parameters.variant = variant;
        return parameters;
    }
}
