// Stand-in for Tink's conversion of an output prefix to the proto enum: gives the enum number 0 (UNKNOWN_PREFIX).
package unnamed;

public final class ProtoEnums {
    private ProtoEnums() {
    }

    public static int toProtoPrefix(OutputPrefix prefix) {
        return 0;
    }
}
