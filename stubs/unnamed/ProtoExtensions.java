// Stand-in for protobuf's ExtensionRegistryLite.
package unnamed;

public final class ProtoExtensions {
    public static Object emptyRegistry() {
        return null;
    }
}
