// Stand-in for Tink's enum-like constants (KeyMaterialType, OutputPrefixType, HashType and Variant objects).
package unnamed;

public enum TinkEnumValue {
    SYMMETRIC, PREFIX_TINK, PREFIX_CRUNCHY, PREFIX_LEGACY, PREFIX_RAW, VARIANT_TINK, VARIANT_CRUNCHY, VARIANT_NO_PREFIX,
    HASH_SHA1, HASH_SHA224, HASH_SHA256, HASH_SHA384, HASH_SHA512
}
