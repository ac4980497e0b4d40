// Stand-in for protobuf-lite's ExtensionRegistryLite (the empty registry).
package unnamed;

public final class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    public static ExtensionRegistry empty() {
        return EMPTY;
    }

    public static ExtensionRegistry emptyRegistry() {
        return EMPTY;
    }
}
