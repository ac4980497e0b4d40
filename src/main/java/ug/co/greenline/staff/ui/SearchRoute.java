/*
 * Serializable route value with one optional, nullable purpose string. The nested $serializer maps
 * it to a one-element structure, and Companion.serializer() returns that serializer. On decode, an
 * absent purpose and an explicit null both end as a null purpose. On encode, a null purpose is
 * left out unless the encoder asks for defaults. The two-argument constructor is for the
 * serializer and the one-argument constructor is for direct use; neither rejects null.
 */
package ug.co.greenline.staff.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.InternalSerializationApi;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TextBuilder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class SearchRoute {
    public final String purpose;
    public static final SearchRoute.Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @InternalSerializationApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor e = new PluginGeneratedSerialDescriptor("ug.co.greenline.staff.ui.SearchRoute", INSTANCE, 1);
            // true marks purpose as optional, so input without it still decodes.
            e.addElement("purpose", true);
            descriptor = e;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps the string serializer so the element may hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SearchRoute deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor serialDesc = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDesc);
            String purpose = null;
            int seen0 = 0;
            boolean decoding = true;
            while (decoding) {
                final int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // The current purpose is passed in as the previous value, and the decoded
                        // result, possibly null, replaces it.
                        purpose = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, purpose);
                        seen0 = 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // Example: empty input leaves seen0 0, so purpose becomes null. Input with purpose set
            // to null gives seen0 1 and also null.
            return new SearchRoute(seen0, purpose);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final SearchRoute value) {
            encoder.getClass();
            value.getClass();
            final String purpose = value.purpose;
            final SerialDescriptor serialDesc = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The optional purpose is written only when set or when defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || purpose != null) {
                // Example: with purpose null and defaults not requested, an empty structure is
                // written, and decoding it gives a null purpose again.
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, purpose);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (SearchRoute) value);
        }
    }

    // Used by the serializer; a missing purpose becomes null.
    public SearchRoute(final int seen0, final String purpose) {
        super();
        if ((seen0 & 0x1) == 0x0) {
            this.purpose = null;
            return;
        }
        // Bit 0 set means purpose was read, and that value is kept even if it is null.
        this.purpose = purpose;
    }

    public SearchRoute(final String purpose) {
        super();
        this.purpose = purpose;
    }

    @Override
    public final String toString() {
        return TextBuilder.concat("SearchRoute(purpose=", this.purpose, ")");
    }

    @Override
    public final int hashCode() {
        final String purpose = this.purpose;
        // A null purpose hashes to 0, matching equals, which treats two null purposes as equal.
        if (purpose == null) {
            return 0;
        }
        return purpose.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRoute)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two null purposes are equal, and null never equals a
        // non-null string.
        return Intrinsics.areEqual(this.purpose, ((SearchRoute) other).purpose);
    }
}
