// Stand-in for Tink's LegacyProtoKey (ProxyCallable kind 21): its serialization's type URL and output prefix.
package unnamed;

public class LegacyKey extends Proto {
    public Serialization serialization = new Serialization();

    public ByteSequence outputPrefix() {
        return PrefixIndex.emptyPrefix;
    }

    /** The key's proto serialization. */
    public static class Serialization {
        public Object typeUrl;
    }
}
