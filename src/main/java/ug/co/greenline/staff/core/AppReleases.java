/*
 * Wraps an optional AndroidRelease under the key android, with value equality and a
 * kotlinx.serialization serializer. The serializer reads or writes a single nullable element. A
 * missing element and an explicit null both leave android null, and encoding skips the element
 * when it is null unless the format wants defaults.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class AppReleases {
    public static final Companion Companion = new Companion();
    public final AndroidRelease android;

    /**
     * Equal when both android values are equal or both are null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppReleases)) {
            return false;
        }
        return Intrinsics.areEqual(this.android, ((AppReleases) other).android);
    }

    /**
     * A null android hashes to 0; otherwise the release's own hash is used.
     */
    @Override
    public final int hashCode() {
        if (android == null) {
            return 0;
        }
        return android.hashCode();
    }

    @Override
    public final String toString() {
        return "AppReleases(android=" + this.android + ")";
    }

    /**
     * Bit 0 of seen says android was present in the input; without it the field is null whatever
     * was passed.
     */
    public AppReleases(int seen, AndroidRelease android) {
        if ((seen & 1) == 0) {
            this.android = null;
        } else {
            this.android = android;
        }
    }

    @InternalSerializationApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ug.co.greenline.staff.core.AppReleases", INSTANCE, 1);
            pluginDescriptor.addElement("android", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the AndroidRelease serializer as nullable, so an explicit null in the input is
            // accepted.
            KSerializer[] serializers = {BuiltinSerializersKt.getNullable(AndroidRelease.$serializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final AppReleases deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderInput = decoder.beginStructure(descriptor);
            AndroidRelease android = null;
            int flags = 0;
            boolean running = true;
            while (running) {
                // Only index 0 is known: it decodes the release, passing the earlier value in case
                // the element repeats, and sets bit 0. -1 ends the loop, and any other index
                // throws UnknownFieldException.
                int index = decoderInput.decodeElementIndex(descriptor);
                if (index != 0) {
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                    running = false;
                } else {
                    android = (AndroidRelease) decoderInput.decodeNullableSerializableElement(descriptor, 0, AndroidRelease.$serializer.INSTANCE, android);
                    flags |= 1;
                }
            }
            decoderInput.endStructure(descriptor);
            return new AppReleases(flags, android);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppReleases value) {
            encoder.getClass();
            value.getClass();
            AndroidRelease android = value.android;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoderOutput = encoder.beginStructure(descriptor);

            // Example: a null android under a format that omits defaults writes an empty
            // structure, which decodes back to android null.
            if (encoderOutput.shouldEncodeElementDefault(descriptor, 0) || android != null) {
                encoderOutput.encodeNullableSerializableElement(descriptor, 0, AndroidRelease.$serializer.INSTANCE, android);
            }

            encoderOutput.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppReleases) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance for AppReleases.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
