// Stand-in for Okio's ByteString.Companion: the shared companion instance (initialized with its class).
package unnamed;

public final class EncoderCompanion {
    public static final EncoderCompanion DEFAULT = new EncoderCompanion();
}
