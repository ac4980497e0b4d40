package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Formats one byte for joinToString. Kind 16: two lower-case hex digits, as in a hex digest.
 */
public final class ByteFormatter implements Function1<Byte, CharSequence> {
    public final byte kind;

    public ByteFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CharSequence invoke(Byte value) {
        return String.format("%02x", value);
    }
}
