// Stand-in for Tink's AesGcmKey: parameters, key bytes (a holder whose value is SecretBytes) and id requirement.
package unnamed;

public final class GcmKey {
    public final GcmParameters parameters;
    public final StateHolder2 keyBytes;
    public final Integer idRequirement;

    public GcmKey(GcmParameters parameters, StateHolder2 keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
