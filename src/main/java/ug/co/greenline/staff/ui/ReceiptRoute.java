/*
 * Serializable route value carrying one required transactionId. The nested $serializer converts it
 * to and from a one-element structure, and Companion.serializer() returns that serializer.
 * deserialize reads the value, records whether it was present, and hands both to the two-argument
 * constructor, which throws when transactionId was missing. The one-argument constructor builds
 * routes directly. equals and hashCode compare and hash only transactionId.
 */
package ug.co.greenline.staff.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.InternalSerializationApi;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ReceiptRoute {
    public final long transactionId;
    public static final ReceiptRoute.Companion Companion = new Companion();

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
            final PluginGeneratedSerialDescriptor e = new PluginGeneratedSerialDescriptor("ug.co.greenline.staff.ui.ReceiptRoute", INSTANCE, 1);
            // false makes transactionId required, so encoded input without it cannot be decoded
            // into a route.
            e.addElement("transactionId", false);
            descriptor = e;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single long serializer for index 0, matching the descriptor.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final ReceiptRoute deserialize(final Decoder decoder) {
            // getClass() is a null check: a null decoder fails with NullPointerException before
            // beginStructure.
            decoder.getClass();
            final SerialDescriptor serialDesc = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDesc);
            long transactionId = 0L;
            int seen0 = 0;
            boolean decoding = true;
            // Keeps asking for the next element until the decoder returns -1. A duplicate
            // transactionId simply replaces the earlier one.
            while (decoding) {
                final int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        transactionId = input.decodeLongElement(serialDesc, 0);
                        seen0 = 1;
                        break;
                    }
                    default: {
                        // Only index 0 is known, so any other index throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // Example: input with transactionId 7 gives seen0 1 and a route holding 7. Empty input
            // gives seen0 0 and a MissingFieldException from the constructor.
            return new ReceiptRoute(seen0, transactionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final ReceiptRoute value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor serialDesc = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Writes transactionId at index 0 inside one structure, so deserialize can read it
            // back.
            output.encodeLongElement(serialDesc, 0, value.transactionId);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point. Passing any other type fails the cast with ClassCastException.
            serialize(encoder, (ReceiptRoute) value);
        }
    }

    public ReceiptRoute(final long transactionId) {
        super();
        this.transactionId = transactionId;
    }

    // Used by the serializer; seen0 flags which properties were decoded.
    public ReceiptRoute(final int seen0, final long transactionId) {
        super();
        // The 0x1 mask tests only bit 0, the presence bit for transactionId.
        if (1 != (seen0 & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException is expected to throw. If it ever returns, this throw
            // still raises NullPointerException, which also satisfies Java's definite-assignment
            // rule for the final field.
            throw null;
        }
        else {
            this.transactionId = transactionId;
            return;
        }
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder().append("ReceiptRoute(transactionId=");
        return append.append(this.transactionId).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so transactionId 7 hashes to 7 and 2^32
        // hashes to 1.
        return Long.hashCode(this.transactionId);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptRoute)) {
            return false;
        }
        return this.transactionId == ((ReceiptRoute) other).transactionId;
    }
}
