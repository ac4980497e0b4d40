// Stand-in for Tink's MAC/other primitive key (ProxyCallable kind 21): its output prefix.
package unnamed;

public class HalfPrefixedKey extends Proto {
    public ByteSequence outputPrefix() {
        return PrefixIndex.emptyPrefix;
    }
}
