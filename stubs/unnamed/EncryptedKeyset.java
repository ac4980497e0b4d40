// Stand-in for Tink's proto EncryptedKeyset as its generated builder code uses it (the real one keeps its setters private): holds the two fields.
package unnamed;

import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

import java.io.InputStream;

public class EncryptedKeyset extends ProtoMessage {
    private ByteString keyset = ByteString.EMPTY;
    private KeysetInfo keysetInfo;

    public static EncryptedKeyset parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return new EncryptedKeyset();
    }

    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new EncryptedKeyset();
        return builder;
    }

    public ByteString getKeyset() {
        return keyset;
    }

    public void setEncryptedKeyset(ByteString value) {
        keyset = value;
    }

    public void setKeysetInfo(KeysetInfo value) {
        keysetInfo = value;
    }
}
