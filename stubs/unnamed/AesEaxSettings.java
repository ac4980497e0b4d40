// Stand-in for Tink's AesEaxParameters (key, IV and tag sizes, variant) and its Builder.
package unnamed;

public final class AesEaxSettings {
    public final int keySizeBytes;
    public final int ivSizeBytes;
    public final int tagSizeBytes;
    public final NamedConstant variant;

    public AesEaxSettings(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, NamedConstant variant) {
        this.keySizeBytes = keySizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public int keySizeBytes;
        public int ivSizeBytes;
        public int tagSizeBytes;
        public NamedConstant variant = NamedConstant.VARIANT_NO_PREFIX;

        public void setKeySizeBytes(int value) { keySizeBytes = value; }

        public void setIvSizeBytes(int value) { ivSizeBytes = value; }

        public void useDefaultTagSize() { tagSizeBytes = 16; }

        public AesEaxSettings build() {
            return new AesEaxSettings(keySizeBytes, ivSizeBytes, tagSizeBytes, variant);
        }
    }
}
