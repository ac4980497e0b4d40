/*
 * Serializable route value with six required fields: paymentId, customerId, accountId, kind,
 * amount and msisdn, where kind and msisdn are strings. The nested $serializer maps it to a
 * six-element structure with indexes 0 to 5 in declaration order, and Companion.serializer()
 * returns that serializer. deserialize collects values while OR-ing one presence bit per element
 * into seen0. The seven-argument constructor then requires all six bits before assigning anything.
 * The six-argument constructor is for direct use and rejects null strings. equals, hashCode and
 * toString read all six fields.
 */
package ug.co.greenline.staff.ui;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashUtil;

@Serializable
public final class MobileMoneyWaitRoute {
    public final long paymentId;
    public final long customerId;
    public final long accountId;
    public final String kind;
    public final long amount;
    public final String msisdn;
    public static final MobileMoneyWaitRoute.Companion Companion = new Companion();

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
            // Six elements, each added with false, so none is optional. The order of these calls
            // sets indexes 0 to 5, and childSerializers, deserialize and serialize must use the
            // same order.
            final PluginGeneratedSerialDescriptor e = new PluginGeneratedSerialDescriptor("ug.co.greenline.staff.ui.MobileMoneyWaitRoute", INSTANCE, 6);
            e.addElement("paymentId", false);
            e.addElement("customerId", false);
            e.addElement("accountId", false);
            e.addElement("kind", false);
            e.addElement("amount", false);
            e.addElement("msisdn", false);
            descriptor = e;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Indexes 3 and 5 are strings and the rest are longs, matching the field types.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final MobileMoneyWaitRoute deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor serialDesc = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDesc);
            long paymentId = 0L;
            long customerId = 0L;
            long accountId = 0L;
            // The string locals start null and stay null only when their element is absent. In
            // that case the mask check in the constructor throws.
            String kind = null;
            long amount = 0L;
            String msisdn = null;
            int seen0 = 0;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1. Elements may come in any order, and a
            // repeated one overwrites its earlier value while its bit stays set.
            while (decoding) {
                final int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        paymentId = input.decodeLongElement(serialDesc, 0);
                        // Bit values double per index: 1, 2, 4, 8, 16, 32 for indexes 0 to 5.
                        seen0 |= 1;
                        break;
                    }
                    case 1: {
                        customerId = input.decodeLongElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    }
                    case 2: {
                        accountId = input.decodeLongElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    }
                    case 3: {
                        kind = input.decodeStringElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    }
                    case 4: {
                        amount = input.decodeLongElement(serialDesc, 4);
                        seen0 |= 16;
                        break;
                    }
                    case 5: {
                        msisdn = input.decodeStringElement(serialDesc, 5);
                        seen0 |= 32;
                        break;
                    }
                    default: {
                        // Indexes beyond 5 are rejected with UnknownFieldException, so extra data
                        // aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // Example: input with every field except amount yields seen0 = 1 + 2 + 4 + 8 + 32 =
            // 47. That is not 63, so construction throws.
            return new MobileMoneyWaitRoute(seen0, paymentId, customerId, accountId, kind, amount, msisdn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final MobileMoneyWaitRoute value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor serialDesc = $serializer.descriptor;
            // All six elements are always written, in index order, so the output carries every
            // field even when a value is 0.
            final CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, value.paymentId);
            output.encodeLongElement(serialDesc, 1, value.customerId);
            output.encodeLongElement(serialDesc, 2, value.accountId);
            output.encodeStringElement(serialDesc, 3, value.kind);
            output.encodeLongElement(serialDesc, 4, value.amount);
            output.encodeStringElement(serialDesc, 5, value.msisdn);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (MobileMoneyWaitRoute) value);
        }
    }

    public MobileMoneyWaitRoute(final long paymentId, final long customerId, final long accountId, final String kind, final long amount, final String msisdn) {
        super();
        // getClass() on kind and msisdn acts as a null check. Either being null throws
        // NullPointerException before any field is assigned.
        kind.getClass();
        msisdn.getClass();
        this.paymentId = paymentId;
        this.customerId = customerId;
        this.accountId = accountId;
        this.kind = kind;
        this.amount = amount;
        this.msisdn = msisdn;
    }

    // Used by the serializer; seen0 flags which properties were decoded.
    public MobileMoneyWaitRoute(final int seen0, final long paymentId, final long customerId, final long accountId, final String kind, final long amount, final String msisdn) {
        super();
        // 0x3F masks bits 0 to 5. Only when every one of them is set does the result equal 63 and
        // the fields get assigned.
        if (63 != (seen0 & 0x3F)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns. throw null still aborts with
            // NullPointerException, so no field stays unassigned.
            throw null;
        }
        else {
            this.paymentId = paymentId;
            this.customerId = customerId;
            this.accountId = accountId;
            this.kind = kind;
            this.amount = amount;
            this.msisdn = msisdn;
            return;
        }
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder().append("MobileMoneyWaitRoute(paymentId=");
        final StringBuilder append2 = append.append(this.paymentId).append(", customerId=");
        final StringBuilder append3 = append2.append(this.customerId).append(", accountId=");
        final StringBuilder append4 = append3.append(this.accountId).append(", kind=");
        final StringBuilder append5 = append4.append(this.kind).append(", amount=");
        final StringBuilder append6 = append5.append(this.amount).append(", msisdn=");
        // Example: paymentId 1, customerId 2, accountId 3, kind K, amount 500 and msisdn M give
        // MobileMoneyWaitRoute(paymentId=1, customerId=2, accountId=3, kind=K, amount=500,
        // msisdn=M).
        return append6.append(this.msisdn).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order. Long.hashCode(paymentId) * 31 is passed with
        // multiplier 31 through HashUtil.hashLong for customerId and accountId,
        // HashUtil.hashString for kind, and HashUtil.hashLong for amount. The hash of msisdn is
        // then added to the result.
        final int hash = HashUtil.hashLong(HashUtil.hashString(HashUtil.hashLong(HashUtil.hashLong(Long.hashCode(this.paymentId) * 31, 31, this.customerId), 31, this.accountId), 31, this.kind), 31, this.amount);
        return this.msisdn.hashCode() + hash;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileMoneyWaitRoute)) {
            return false;
        }
        final MobileMoneyWaitRoute mobileMoneyWaitRoute = (MobileMoneyWaitRoute) other;
        // All six fields must match. The ids and amount compare by value; kind and msisdn go
        // through Intrinsics.areEqual.
        return this.paymentId == mobileMoneyWaitRoute.paymentId && this.customerId == mobileMoneyWaitRoute.customerId && this.accountId == mobileMoneyWaitRoute.accountId && Intrinsics.areEqual(this.kind, mobileMoneyWaitRoute.kind) && this.amount == mobileMoneyWaitRoute.amount && Intrinsics.areEqual(this.msisdn, mobileMoneyWaitRoute.msisdn);
    }
}
