// Stand-in for Tink's AndroidKeysetManager as ProxyCallable kind 21 builds it: holds the builder's keyset.
package unnamed;

public final class KeysetStore {
    public static final Object LOCK = new Object();
    public final KeysetBuilder builder;

    public KeysetStore(KeysetBuilder builder) {
        this.builder = builder;
    }

    public Bounds getKeyset() {
        return builder.keyset instanceof Bounds ? (Bounds) builder.keyset : new Bounds();
    }
}
