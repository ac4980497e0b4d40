// Stand-in for Tink's AeadKey (ProxyCallable kind 21): its output prefix.
package unnamed;

public class PrefixedKey extends Proto {
    public ByteSequence outputPrefix() {
        return PrefixIndex.emptyPrefix;
    }
}
