// Stand-in for Tink's proto.Keyset.Builder.
package unnamed;

public class KeysetBuilder extends ProtoBuilder {

    // ProxyCallable kind 21 builds a Tink AndroidKeysetManager under this name: its builder fields and steps
    // (no keys are made here; the keyset stays empty).
    public Object masterKeyUri;
    public Object backupKeyset;
    public Object masterKey;
    public Object context;
    public Object keysetName;
    public Object prefFileName;
    public Object keyset;

    public Object generateBackupKeyset() {
        return null;
    }

    public Object createKeyset() {
        return new Bounds();
    }

    public Object readKeyset(byte[] protoKeyset) {
        return new Bounds();
    }

    public static Object parseKeyset(byte[] protoKeyset) {
        return new Bounds();
    }
}
