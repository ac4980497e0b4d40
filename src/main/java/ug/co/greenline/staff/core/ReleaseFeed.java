/*
 * Holds two optional AppReleases values, mobile and ledger, and reads and writes them through a
 * kotlinx.serialization generated serializer. Companion.serializer returns the single $serializer
 * instance. Its serialize walks descriptor elements 0 and 1, and its deserialize collects elements
 * into locals plus a presence bit mask that the seen1 constructor turns into fields. An element
 * missing from the input ends up null, the same as an explicit null. The descriptor is built once
 * in the static block and shared by every call.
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

/**
 * The releases per channel: one entry for the mobile app, one for the ledger app.
 * Either may be absent.
 */
@Serializable
public final class ReleaseFeed
{
	/**
	 * Descriptor element 0, presence bit 0x1. It is null when the input lacked the element or held
	 * an explicit null.
	 */
	public final AppReleases mobile;
	/**
	 * Descriptor element 1, presence bit 0x2, with the same null rules as mobile.
	 */
	public final AppReleases ledger;

	/** Used by the generated serializer; each bit of seen1 marks a field that was present. */
	public ReleaseFeed(final int seen1, final AppReleases mobile, final AppReleases ledger)
	{
		// A clear bit means the element never appeared, so the field gets null and the argument is
		// ignored.
		if ((seen1 & 0x1) == 0x0) {
			this.mobile = null;
		}
		else {
			this.mobile = mobile;
		}
		if ((seen1 & 0x2) == 0x0) {
			this.ledger = null;
		}
		else {
			this.ledger = ledger;
		}
	}

	@Override
	public boolean equals(final Object that)
	{
		if (this == that) {
			return true;
		}
		if (!(that instanceof ReleaseFeed)) {
			return false;
		}
		final ReleaseFeed other = (ReleaseFeed) that;
		if (!Intrinsics.areEqual(this.mobile, other.mobile)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.ledger, other.ledger)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// Combines the two hashes the usual way, mobile's hash times 31 plus ledger's, with null
		// counting as 0. For example, if mobile hashes to 2 and ledger is null, the result is 62.
		final int result = (this.mobile == null ? 0 : this.mobile.hashCode()) * 31;
		return result + (this.ledger == null ? 0 : this.ledger.hashCode());
	}

	@Override
	public String toString()
	{
		return "ReleaseFeed(mobile=" + this.mobile + ", ledger=" + this.ledger + ")";
	}

	public static final Companion Companion = new Companion();
	public static final class Companion
	{
		public KSerializer serializer()
		{
			return $serializer.INSTANCE;
		}
	}


	@InternalSerializationApi
	public static final class $serializer implements GeneratedSerializer
	{
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;
		private $serializer() {}

		@Override
		public KSerializer[] childSerializers() {
			// Both elements share the AppReleases serializer. Each is wrapped as nullable so that
			// a null element can be written and read back.
			final KSerializer releasesSerializer = AppReleases.$serializer.INSTANCE;
			return new KSerializer[] { 
	            BuiltinSerializersKt.getNullable(releasesSerializer),
	            BuiltinSerializersKt.getNullable(releasesSerializer)
			};
		}

		@Override
		public void serialize(final Encoder encoder, final Object value) {
			serialize(encoder, (ReleaseFeed) value);
		}

		public void serialize(final Encoder encoder, final ReleaseFeed value) {
			final SerialDescriptor which = $serializer.descriptor;
			final CompositeEncoder output = encoder.beginStructure(which);
			// An element equal to its default, null, is skipped unless the format asks for
			// defaults. So a feed holding only ledger writes just element 1.
			if (output.shouldEncodeElementDefault(which, 0) || value.mobile != null) {
				output.encodeNullableSerializableElement(which, 0, AppReleases.$serializer.INSTANCE, value.mobile);
			}
			if (output.shouldEncodeElementDefault(which, 1) || value.ledger != null) {
				output.encodeNullableSerializableElement(which, 1, AppReleases.$serializer.INSTANCE, value.ledger);
			}
			output.endStructure(which);
		}

		@Override
		public ReleaseFeed deserialize(final Decoder decoder) {
			final SerialDescriptor which = $serializer.descriptor;
			AppReleases mobile = null;
			AppReleases ledger = null;
			int index = 0;
			boolean loop = true;
			int bitSet = 0;
			final CompositeDecoder input = decoder.beginStructure(which);
			// Reads elements in whatever order the input gives until decodeElementIndex returns -1. Any
			// index other than 0 or 1 throws UnknownFieldException.
			while (loop) {
				index = input.decodeElementIndex(which);
				switch (index) {
					case -1: {
						loop = false;
						continue;
					}
					case 0: {
						// The current value is passed in as the previous one for the child
						// serializer, and the bit records that the element was seen.
						mobile = (AppReleases) input.decodeNullableSerializableElement(which, 0, AppReleases.$serializer.INSTANCE, mobile);
						bitSet |= 1;
						continue;
					}
					case 1: {
						ledger = (AppReleases) input.decodeNullableSerializableElement(which, 1, AppReleases.$serializer.INSTANCE, ledger);
						bitSet |= 2;
						continue;
					}
					default: {
						throw new UnknownFieldException(index);
					}
				}
			}
			input.endStructure(which);
			// bitSet says which elements were read. For example, input holding only ledger gives
			// 0x2, so the constructor keeps ledger and leaves mobile null.
			return new ReleaseFeed(bitSet, mobile, ledger);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return $serializer.descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		static {
			INSTANCE = new $serializer();
			// Two elements, both added as optional (true). This is why missing input produces null
			// instead of a missing-field error.
			final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ug.co.greenline.staff.core.ReleaseFeed", INSTANCE, 2);
			desc.addElement("mobile", true);
			desc.addElement("ledger", true);
			descriptor = desc;
		}
	}
}
