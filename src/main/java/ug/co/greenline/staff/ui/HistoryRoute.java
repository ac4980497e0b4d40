/*
 * Serializable route value holding customerId, accountId and a non-null accountKind, all three
 * required. The nested $serializer maps it to a three-element structure with indexes 0 to 2 in
 * that order, and Companion.serializer() returns that serializer. deserialize collects the values
 * and sets one presence bit per element. The four-argument constructor then checks that all three
 * bits are set before assigning the fields. The three-argument constructor is for direct use and
 * rejects a null accountKind. equals, hashCode and toString cover all three fields.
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
import unnamed.HashUtil;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.InternalSerializationApi;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class HistoryRoute {
    public final long customerId;
    public final long accountId;
    public final String accountKind;
    public static final HistoryRoute.Companion Companion = new Companion();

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
            final PluginGeneratedSerialDescriptor e = new PluginGeneratedSerialDescriptor("ug.co.greenline.staff.ui.HistoryRoute", INSTANCE, 3);
            // Each addElement call with false makes that element required. The call order fixes
            // indexes 0, 1 and 2, which deserialize, serialize and childSerializers all rely on.
            e.addElement("customerId", false);
            e.addElement("accountId", false);
            e.addElement("accountKind", false);
            descriptor = e;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers line up with the descriptor indexes: two longs, then a string.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final HistoryRoute deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor serialDesc = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDesc);
            long customerId = 0L;
            long accountId = 0L;
            // Stays null if index 2 never arrives. The presence check in the constructor then
            // throws before the null can be stored.
            String accountKind = null;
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
                        customerId = input.decodeLongElement(serialDesc, 0);
                        // Bits are ORed in, so elements may arrive in any order. A repeated
                        // element keeps its bit set and overwrites the earlier value.
                        seen0 |= 1;
                        break;
                    }
                    case 1: {
                        accountId = input.decodeLongElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    }
                    case 2: {
                        accountKind = input.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 2 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // Example: input with customerId 5 and accountId 9 but no accountKind yields seen0 = 1
            // | 2 = 3. Since 3 is not 7, the constructor throws for the missing field.
            return new HistoryRoute(seen0, customerId, accountId, accountKind);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final HistoryRoute value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor serialDesc = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, value.customerId);
            output.encodeLongElement(serialDesc, 1, value.accountId);
            // Fields are written in index order. accountKind is written as a plain, non-nullable
            // string, and the public constructor keeps it non-null.
            output.encodeStringElement(serialDesc, 2, value.accountKind);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (HistoryRoute) value);
        }
    }

    public HistoryRoute(final long customerId, final long accountId, final String accountKind) {
        super();
        // getClass() acts as a null check: a null accountKind throws NullPointerException before
        // any field is set.
        accountKind.getClass();
        this.customerId = customerId;
        this.accountId = accountId;
        this.accountKind = accountKind;
    }

    // Used by the serializer; seen0 flags which properties were decoded.
    public HistoryRoute(final int seen0, final long customerId, final long accountId, final String accountKind) {
        super();
        // The 0x7 mask keeps bits 0, 1 and 2, so only a seen0 with all three set passes, as in 7,
        // or 15 once masked.
        if (7 != (seen0 & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException ever returns, throw null still raises NullPointerException, so the
            // final fields are never left unassigned.
            throw null;
        }
        else {
            this.customerId = customerId;
            this.accountId = accountId;
            this.accountKind = accountKind;
            return;
        }
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder().append("HistoryRoute(customerId=");
        final StringBuilder append2 = append.append(this.customerId).append(", accountId=");
        // Example: customerId 5, accountId 9 and accountKind A print as HistoryRoute(customerId=5,
        // accountId=9, accountKind=A).
        return append2.append(this.accountId).append(", accountKind=").append(this.accountKind).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(customerId) * 31 and passes it, with 31 and accountId, to
        // HashUtil.hashLong. The hash of accountKind is then added to that result. Changing any
        // one field can therefore change the hash.
        final int hash = HashUtil.hashLong(Long.hashCode(this.customerId) * 31, 31, this.accountId);
        return this.accountKind.hashCode() + hash;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryRoute)) {
            return false;
        }
        final HistoryRoute historyRoute = (HistoryRoute) other;
        // Routes are equal only when all three fields match. The longs compare by value, and
        // accountKind goes through Intrinsics.areEqual.
        return this.customerId == historyRoute.customerId && this.accountId == historyRoute.accountId && Intrinsics.areEqual(this.accountKind, historyRoute.accountKind);
    }
}
