// Stand-in for Tink's key enums: AesXxxParameters.Variant, OutputPrefixType and KeyMaterialType values.
package unnamed;

public enum NamedConstant {
    VARIANT_TINK, VARIANT_CRUNCHY, VARIANT_NO_PREFIX, PREFIX_TINK, PREFIX_CRUNCHY, PREFIX_LEGACY, PREFIX_RAW, SYMMETRIC;

    /** KeyMaterialType.SYMMETRIC under the name ComposeHelpers uses. */
    public static final NamedConstant MATERIAL_SYMMETRIC = SYMMETRIC;
}
