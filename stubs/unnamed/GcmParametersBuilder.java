// Stand-in for Tink's AesGcmParameters.Builder (default IV 12 bytes, tag 16 bytes).
package unnamed;

public final class GcmParametersBuilder {
    public int keySizeBytes;
    public int ivSizeBytes;
    public int tagSizeBytes;
    public NamedConstant variant = NamedConstant.VARIANT_NO_PREFIX;

    public GcmParametersBuilder setKeySizeBytes(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
        return this;
    }

    public GcmParametersBuilder useDefaultIvSize() {
        ivSizeBytes = 12;
        return this;
    }

    public GcmParametersBuilder useDefaultTagSize() {
        tagSizeBytes = 16;
        return this;
    }

    /**
     * Unlike in Tink, build does not reject an unsupported key size here.
     */
    public GcmParameters build() {
        return new GcmParameters(keySizeBytes, ivSizeBytes, tagSizeBytes, variant);
    }
}
