// Stand-in for Okio's ByteString.encodeUtf8 (the UTF-8 bytes of a string) and ByteString.of (wraps a copy of bytes).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Base64Encoder {
    public static ByteSequence encode(String text) {
        return ByteSequence.copyOf(text.getBytes(StandardCharsets.UTF_8));
    }

    public static ByteBlock wrap(byte[] bytes) {
        return new ByteBlock(bytes.clone());
    }
}
