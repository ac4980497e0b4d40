/*
 * Serializable route value carrying one required customerId. The nested $serializer maps it to and
 * from a one-element structure, and Companion.serializer() returns that serializer. deserialize
 * gathers the value and a presence bit, then passes both to the two-argument constructor, which
 * rejects input that lacks customerId. The one-argument constructor is for building routes
 * directly in code. equals and hashCode depend only on customerId.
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
public final class CustomerRoute {
    public final long customerId;
    public static final CustomerRoute.Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @InternalSerializationApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block. Its element list and index order fix the shape that both
         * deserialize and serialize follow.
         */
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor e = new PluginGeneratedSerialDescriptor("ug.co.greenline.staff.ui.CustomerRoute", INSTANCE, 1);
            // false marks customerId as not optional, so encoded input must contain it.
            e.addElement("customerId", false);
            descriptor = e;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // There is one serializer per descriptor element, in index order. Index 0 is a long.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final CustomerRoute deserialize(final Decoder decoder) {
            // getClass() serves as a null check here: a null decoder throws NullPointerException
            // before anything is read.
            decoder.getClass();
            final SerialDescriptor serialDesc = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDesc);
            long customerId = 0L;
            int seen0 = 0;
            boolean decoding = true;
            // Reads elements in the order the decoder reports them until it returns -1. A repeated
            // customerId overwrites the earlier value, and any index other than 0 throws
            // UnknownFieldException.
            while (decoding) {
                final int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        customerId = input.decodeLongElement(serialDesc, 0);
                        seen0 = 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // Example: empty input leaves seen0 at 0, so the constructor throws. Input with
            // customerId 42 gives seen0 1 and a route holding 42.
            return new CustomerRoute(seen0, customerId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final CustomerRoute value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor serialDesc = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Writes the only element at index 0 between beginStructure and endStructure, matching
            // the descriptor.
            output.encodeLongElement(serialDesc, 0, value.customerId);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (CustomerRoute) value);
        }
    }

    public CustomerRoute(final long customerId) {
        super();
        this.customerId = customerId;
    }

    // Used by the serializer; seen0 flags which properties were decoded.
    public CustomerRoute(final int seen0, final long customerId) {
        super();
        // Bit 0 of seen0 stands for customerId. The 0x1 mask ignores any other bits.
        if (1 != (seen0 & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns. throw null still raises
            // NullPointerException, so customerId is never left unassigned.
            throw null;
        }
        else {
            this.customerId = customerId;
            return;
        }
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder().append("CustomerRoute(customerId=");
        return append.append(this.customerId).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. For customerId 42 the hash is 42, and for
        // -1 it is 0.
        return Long.hashCode(this.customerId);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerRoute)) {
            return false;
        }
        return this.customerId == ((CustomerRoute) other).customerId;
    }
}
