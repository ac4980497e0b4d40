// Stand-in for Tink's AesGcmParameters.
package unnamed;

/**
 * Tink's builder checks these sizes; this public constructor accepts any values.
 */
public final class GcmParameters {
    public final int keySizeBytes;
    public final int ivSizeBytes;
    public final int tagSizeBytes;
    public final NamedConstant variant;

    public GcmParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, NamedConstant variant) {
        this.keySizeBytes = keySizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }

    public static GcmParametersBuilder builder() {
        return new GcmParametersBuilder();
    }
}
