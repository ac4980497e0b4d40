/*
 * Describes one Android release as an immutable value: version code and name, download href,
 * sha256 text, size and minimum version code, plus a kotlinx.serialization serializer for it.
 * Decoding collects fields in any order, sets one bit per field seen and hands those bits to the
 * checking constructor, which demands the first four and defaults size and minVersionCode to 0.
 * Encoding always writes the four required fields and writes the optional two only when nonzero or
 * when the format asks for defaults. AppReleases embeds this type as its nullable android field.
 */
package ug.co.greenline.staff.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.InternalSerializationApi;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashUtil;
import unnamed.LongSerializer;
import unnamed.TextBuilder;

@Serializable
public final class AndroidRelease {
    public static final Companion Companion = new Companion();
    public final int versionCode;
    public final String versionName;
    public final String href;
    public final String sha256;
    public final long size;
    public final int minVersionCode;

    /**
     * Two releases are equal only when all six fields match; the strings compare null-safely
     * through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidRelease)) {
            return false;
        }
        AndroidRelease other2 = (AndroidRelease) other;
        if (versionCode != other2.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, other2.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, other2.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, other2.sha256)) {
            return false;
        }
        if (this.size != other2.size) {
            return false;
        }
        return this.minVersionCode == other2.minVersionCode;
    }

    /**
     * Folds versionCode, versionName, href, sha256 and size, in that order, through the HashUtil
     * helpers with 31 passed at each step, then adds minVersionCode's hash.
     */
    @Override
    public final int hashCode() {
        int hash1 = HashUtil.hashLong(
            HashUtil.hashString(
                HashUtil.hashString(
                    HashUtil.hashString(Integer.hashCode(versionCode) * 31, 31, this.versionName),
                    31,
                    this.href),
                31,
                this.sha256),
            31,
            this.size);
        return Integer.hashCode(this.minVersionCode) + hash1;
    }

    /**
     * Fields appear in declaration order; the href, sha256 and size labels go through
     * TextBuilder.appendAll.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidRelease(versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", href=");
        TextBuilder.appendAll(sb, this.href, ", sha256=", this.sha256, ", size=");
        sb.append(this.size);
        sb.append(", minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(")");
        return sb.toString();
    }

    // Bits of "seen" mark the properties present in the input; the first four are required
    public AndroidRelease(int seen, int versionCode, String versionName, String href, String sha256, long size, int minVersionCode) {
        // Mask 15 covers bits 0 to 3, which are versionCode, versionName, href and sha256.
        // Example: seen 47 (binary 101111) passes, and because bit 16 is clear, size becomes 0.
        // Seen 14 fails because bit 0 is missing, and the failure reports seen against 15 along
        // with the descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // The throw stops the constructor before any field is assigned if throwMissingFieldException
            // returns.
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.href = href;
        this.sha256 = sha256;
        // Bit 16 marks size and bit 32 marks minVersionCode; a clear bit yields 0 whatever
        // argument was passed.
        if ((seen & 16) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((seen & 32) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
    }

    @InternalSerializationApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The element order fixes indices 0 to 5 as used by deserialize and serialize; true marks
         * size and minVersionCode as optional.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ug.co.greenline.staff.core.AndroidRelease", INSTANCE, 6);
            pluginDescriptor.addElement("versionCode", false);
            pluginDescriptor.addElement("versionName", false);
            pluginDescriptor.addElement("href", false);
            pluginDescriptor.addElement("sha256", false);
            pluginDescriptor.addElement("size", true);
            pluginDescriptor.addElement("minVersionCode", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = {IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.instance, IntSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final AndroidRelease deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderInput = decoder.beginStructure(descriptor);
            // Locals start at the same 0 or null values the constructor would assign, and flags
            // gains bit 1 << index for each element decoded.
            int versionCode = 0;
            int minVersionCode = 0;
            boolean running = true;
            int flags = 0;
            String versionName = null;
            String href = null;
            String sha256 = null;
            long size = 0;
            while (running) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop, and any index outside 0 to 5 throws UnknownFieldException; a field seen
                // twice keeps its last value.
                int index = decoderInput.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        versionCode = decoderInput.decodeIntElement(descriptor, 0);
                        flags |= 1;
                        continue;
                    case 1:
                        versionName = decoderInput.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        continue;
                    case 2:
                        href = decoderInput.decodeStringElement(descriptor, 2);
                        flags |= 4;
                        continue;
                    case 3:
                        sha256 = decoderInput.decodeStringElement(descriptor, 3);
                        flags |= 8;
                        continue;
                    case 4:
                        size = decoderInput.decodeLongElement(descriptor, 4);
                        flags |= 16;
                        continue;
                    case 5:
                        minVersionCode = decoderInput.decodeIntElement(descriptor, 5);
                        flags |= 32;
                        continue;
                }
                if (index != -1) {
                    throw new UnknownFieldException(index);
                }
                running = false;
            }
            // endStructure runs before construction, so a missing required field is reported only
            // after the whole input has been read.
            decoderInput.endStructure(descriptor);
            return new AndroidRelease(flags, versionCode, versionName, href, sha256, size, minVersionCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements 0 to 3 are always written, whatever their values.
         */
        public final void serialize(Encoder encoder, AndroidRelease value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoderOutput = encoder.beginStructure(descriptor);

            int versionCode = value.versionCode;
            encoderOutput.encodeIntElement(descriptor, 0, versionCode);

            String versionName = value.versionName;
            encoderOutput.encodeStringElement(descriptor, 1, versionName);

            String href = value.href;
            encoderOutput.encodeStringElement(descriptor, 2, href);

            String sha256 = value.sha256;
            encoderOutput.encodeStringElement(descriptor, 3, sha256);

            long size = value.size;
            // Example: size 0 under a format that omits defaults is skipped, then read back as 0
            // because the constructor finds bit 16 clear.
            if (encoderOutput.shouldEncodeElementDefault(descriptor, 4) || size != 0) {
                encoderOutput.encodeLongElement(descriptor, 4, size);
            }

            int minVersionCode = value.minVersionCode;
            if (encoderOutput.shouldEncodeElementDefault(descriptor, 5) || minVersionCode != 0) {
                encoderOutput.encodeIntElement(descriptor, 5, minVersionCode);
            }

            encoderOutput.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AndroidRelease) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
