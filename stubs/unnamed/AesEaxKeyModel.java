// Stand-in for Tink's AesEaxKey (parameters, key bytes holder, id requirement).
package unnamed;

public final class AesEaxKeyModel {
    public AesEaxSettings parameters;
    public StateHolder2 keyBytes;
    public Integer idRequirement;
}
