/*
 * Holds the state of a signed-in staff user and converts it to and from a serialized form. Five
 * elements, authKey through email, are required. The other nine take defaults when absent (null,
 * empty set or list, false, "Basic", 0), and the serializer skips writing them when they hold
 * those same defaults. hasPermission reads the permissions set, and copy$default builds a session
 * with replaced credentials. Element indexes 0 to 13 tie together the descriptor, the write order
 * in serialize, the deserialize switch and the seen1 bits, so all four must change together.
 */
package ug.co.greenline.staff.core;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.InternalSerializationApi;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ByteSeed;
import unnamed.HashUtil;
import unnamed.LongSerializer;

// ---------------------------------------------------------------------------
// Session — the serializable state of a signed-in staff user.
// ---------------------------------------------------------------------------

@Serializable
public final class StaffSession
{
	/**
	 * Required element 0; serialize always writes it, and its absence on read throws.
	 */
	public final String authKey;
	public final String tenant;
	public final long userId;
	public final String displayName;
	public final String email;
	public final String officeName;
	/**
	 * Boxed so that it can be null. Elements 6 and 7 use LongSerializer wrapped as nullable.
	 */
	public final Long officeId;
	public final Long staffId;
	/**
	 * Element 8. It defaults to EmptySet when absent, and serialize omits it when it equals an
	 * empty set.
	 */
	public final Set permissions;
	public final boolean mustRenewPassword;
	public final List roles;
	/**
	 * Element 11. It defaults to "Basic" when absent and is omitted on write when equal to
	 * "Basic".
	 */
	public final String scheme;
	public final String refreshToken;
	/**
	 * Element 13. It defaults to 0 when absent and is omitted on write when 0.
	 */
	public final long accessExpiresAt;

	/**
	 * Stores every argument exactly as given, with no checks and no defaults. Defaults apply only
	 * through the seen1 constructor used by deserialization.
	 */
	public StaffSession(final String authKey, final String tenant, final long userId, final String displayName, final String email, final String officeName, final Long officeId, final Long staffId, final Set permissions, final boolean mustRenewPassword, final List roles, final String scheme, final String refreshToken, final long accessExpiresAt) {
		super();
		this.authKey = authKey;
		this.tenant = tenant;
		this.userId = userId;
		this.displayName = displayName;
		this.email = email;
		this.officeName = officeName;
		this.officeId = officeId;
		this.staffId = staffId;
		this.permissions = permissions;
		this.mustRenewPassword = mustRenewPassword;
		this.roles = roles;
		this.scheme = scheme;
		this.refreshToken = refreshToken;
		this.accessExpiresAt = accessExpiresAt;
	}

	public boolean hasPermission(final String permission) {
		final Set value = this.permissions;
		// An ALL_FUNCTIONS entry grants every permission. With permissions {ALL_FUNCTIONS},
		// hasPermission("X") is true; with {READ}, only "READ" matches.
		return value.contains("ALL_FUNCTIONS") || value.contains(permission);
	}

	/**
	 * Copies the session with a new auth key, refresh token and expiry; a set bit in mask keeps
	 * the session's own value instead. mustRenewPassword is cleared unless bit 0x200 is set.
	 */
	public static final StaffSession copy$default(final StaffSession session, final String newAuthKey, final String newRefreshToken, final long newAccessExpiresAt, final int mask) {
		String authKey;
		// For example, mask 0x1000 | 0x2000 replaces only authKey and keeps the refresh token and
		// expiry, while mask 0 replaces all three and clears mustRenewPassword.
		if ((mask & 0x1) != 0x0) {
			authKey = session.authKey;
		}
		else {
			authKey = newAuthKey;
		}
		// The remaining fields are assigned by reference, so the copy shares the same permissions
		// set and roles list objects with the source session.
		final String tenant = session.tenant;
		final long userId = session.userId;
		final String displayName = session.displayName;
		final String email = session.email;
		final String officeName = session.officeName;
		final Long officeId = session.officeId;
		final Long staffId = session.staffId;
		final Set permissions = session.permissions;
		final boolean mustRenewPassword = (mask & 0x200) != 0x0 ? session.mustRenewPassword : false;
		final List roles = session.roles;
		final String scheme = session.scheme;
		String refreshToken;
		if ((mask & 0x1000) != 0x0) {
			refreshToken = session.refreshToken;
		}
		else {
			refreshToken = newRefreshToken;
		}
		long accessExpiresAt;
		if ((mask & 0x2000) != 0x0) {
			accessExpiresAt = session.accessExpiresAt;
		}
		else {
			accessExpiresAt = newAccessExpiresAt;
		}
		return new StaffSession(authKey, tenant, userId, displayName, email, officeName, officeId, staffId, permissions, mustRenewPassword, roles, scheme, refreshToken, accessExpiresAt);
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (!(that instanceof StaffSession)) {
			return false;
		}
		final StaffSession other = (StaffSession) that;
		if (!Intrinsics.areEqual(this.authKey, other.authKey)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.tenant, other.tenant)) {
			return false;
		}
		if (this.userId != other.userId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.email, other.email)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.officeName, other.officeName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.officeId, other.officeId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.staffId, other.staffId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.permissions, other.permissions)) {
			return false;
		}
		if (this.mustRenewPassword != other.mustRenewPassword) {
			return false;
		}
		if (!Intrinsics.areEqual(this.roles, other.roles)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.scheme, other.scheme)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) {
			return false;
		}
		if (this.accessExpiresAt != other.accessExpiresAt) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order, multiplying the running value by 31 between
		// steps. The first five fields go through the HashUtil helpers, and each nullable field
		// further down contributes 0 when null.
		int result = HashUtil.hashString(HashUtil.hashString(HashUtil.hashLong(HashUtil.hashString(this.authKey.hashCode() * 31, 31, this.tenant), 31, this.userId), 31, this.displayName), 31, this.email);
		int hashCode;
		if (this.officeName == null) {
			hashCode = 0;
		}
		else {
			hashCode = this.officeName.hashCode();
		}
		result = (result + hashCode) * 31;
		int hashCode2;
		if (this.officeId == null) {
			hashCode2 = 0;
		}
		else {
			hashCode2 = this.officeId.hashCode();
		}
		result = (result + hashCode2) * 31;
		int hashCode3;
		if (this.staffId == null) {
			hashCode3 = 0;
		}
		else {
			hashCode3 = this.staffId.hashCode();
		}
		result = (result + hashCode3) * 31;
		// The permissions and roles collections contribute their own hashCode values, which depend
		// on their contents.
		result = HashUtil.hashBoolean((this.permissions.hashCode() + result) * 31, 31, this.mustRenewPassword);
		result = HashUtil.hashString((this.roles.hashCode() + result) * 31, 31, this.scheme);
		int hashCode4;
		if (this.refreshToken == null) {
			hashCode4 = 0;
		}
		else {
			hashCode4 = this.refreshToken.hashCode();
		}
		result = (result + hashCode4) * 31;
		// accessExpiresAt is added last, with no multiply after it.
		return Long.hashCode(this.accessExpiresAt) + result;
	}

	@Override
	public String toString() {
		return "StaffSession(authKey=" + this.authKey + ", tenant=" + this.tenant + ", userId=" + this.userId + ", displayName=" + this.displayName + ", email=" + this.email + ", officeName=" + this.officeName + ", officeId=" + this.officeId + ", staffId=" + this.staffId + ", permissions=" + this.permissions + ", mustRenewPassword=" + this.mustRenewPassword + ", roles=" + this.roles + ", scheme=" + this.scheme + ", refreshToken=" + this.refreshToken + ", accessExpiresAt=" + this.accessExpiresAt + ")";
	}

	/** Used by the generated serializer; each bit of seen1 marks a field that was present. */
	public StaffSession(final int seen1, final String authKey, final String tenant, final long userId, final String displayName, final String email, final String officeName, final Long officeId, final Long staffId, final Set permissions, final boolean mustRenewPassword, final List roles, final String scheme, final String refreshToken, final long accessExpiresAt) {
		super();
		// The low five bits, one per required field at indexes 0 to 4, must all be set. For
		// example, seen1 0x17 lacks 0x8, displayName, and is passed with the descriptor to
		// PluginExceptionsKt.throwMissingFieldException.
		if (0x1F != (seen1 & 0x1F)) {
			// The throw null after this call keeps Java's definite-assignment rules satisfied for
			// the final fields; the call itself raises the missing-field exception first.
			PluginExceptionsKt.throwMissingFieldException(seen1, 0x1F, StaffSession.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.authKey = authKey;
		this.tenant = tenant;
		this.userId = userId;
		this.displayName = displayName;
		this.email = email;
		// Each optional field checks its own bit. A clear bit gives the same default that
		// serialize skips on output, so a default value written out and read back comes back
		// unchanged.
		if ((seen1 & 0x20) == 0x0) {
			this.officeName = null;
		}
		else {
			this.officeName = officeName;
		}
		if ((seen1 & 0x40) == 0x0) {
			this.officeId = null;
		}
		else {
			this.officeId = officeId;
		}
		if ((seen1 & 0x80) == 0x0) {
			this.staffId = null;
		}
		else {
			this.staffId = staffId;
		}
		if ((seen1 & 0x100) == 0x0) {
			// EmptySet.INSTANCE is the same value serialize compares against, so an absent set is
			// not written back out.
			this.permissions = EmptySet.INSTANCE;
		}
		else {
			this.permissions = permissions;
		}
		if ((seen1 & 0x200) == 0x0) {
			this.mustRenewPassword = false;
		}
		else {
			this.mustRenewPassword = mustRenewPassword;
		}
		if ((seen1 & 0x400) == 0x0) {
			this.roles = EmptyList.INSTANCE;
		}
		else {
			this.roles = roles;
		}
		if ((seen1 & 0x800) == 0x0) {
			// For example, seen1 0x1F gives scheme "Basic", empty permissions and roles,
			// mustRenewPassword false, expiry 0 and every nullable field null.
			this.scheme = "Basic";
		}
		else {
			this.scheme = scheme;
		}
		if ((seen1 & 0x1000) == 0x0) {
			this.refreshToken = null;
		}
		else {
			this.refreshToken = refreshToken;
		}
		if ((seen1 & 0x2000) == 0x0) {
			this.accessExpiresAt = 0L;
		}
		else {
			this.accessExpiresAt = accessExpiresAt;
		}
	}

	public static final Companion Companion = new Companion();

	public static final class Companion
	{
		public KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	/** Lazily created serializers for the permissions (index 8) and roles (index 10) fields. */
	public static final Lazy[] lazySerializers;

	static {
		// Slots line up with element indexes 0 to 13, and only slots 8 and 10 hold Lazy values.
		// PUBLICATION mode lets concurrent first reads each compute a value, but every caller sees
		// the single value that gets published.
		lazySerializers = new Lazy[] { null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSeed((byte)17)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSeed((byte)18)), null, null, null };
	}

	@InternalSerializationApi
	public static final class $serializer implements GeneratedSerializer
	{
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;
		private $serializer() {}

		@Override
		public KSerializer[] childSerializers() {
			final Lazy[] array = StaffSession.lazySerializers;
			final LongSerializer instance = LongSerializer.instance;
			final StringSerializer strings = StringSerializer.INSTANCE;
			// The order must match the descriptor indexes: strings for 0, 1, 3, 4 and 11;
			// LongSerializer for 2 and 13; nullable wrappers for 5, 6, 7 and 12; the lazy
			// collection serializers for 8 and 10; BooleanSerializer for 9.
			return new KSerializer[] { strings, strings, instance, strings, strings, BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), (KSerializer)array[8].getValue(), BooleanSerializer.INSTANCE, (KSerializer)array[10].getValue(), strings, BuiltinSerializersKt.getNullable(strings), instance };
		}

		@Override
		public void serialize(final Encoder encoder, final Object value) {
			this.serialize(encoder, (StaffSession)value);
		}

		public void serialize(final Encoder encoder, final StaffSession value) {
			final SerialDescriptor which = $serializer.descriptor;
			final CompositeEncoder output = encoder.beginStructure(which);
			final Lazy[] lazySerializers = StaffSession.lazySerializers;
			// The five required elements are written unconditionally, in index order.
			output.encodeStringElement(which, 0, value.authKey);
			output.encodeStringElement(which, 1, value.tenant);
			output.encodeLongElement(which, 2, value.userId);
			output.encodeStringElement(which, 3, value.displayName);
			output.encodeStringElement(which, 4, value.email);
			// Optional elements are written only when they differ from their default or when the
			// format's shouldEncodeElementDefault asks for defaults. For example, a session with
			// staffId null and scheme "Basic" writes neither element.
			if (output.shouldEncodeElementDefault(which, 5) || value.officeName != null) {
				output.encodeNullableSerializableElement(which, 5, StringSerializer.INSTANCE, value.officeName);
			}
			if (output.shouldEncodeElementDefault(which, 6) || value.officeId != null) {
				output.encodeNullableSerializableElement(which, 6, LongSerializer.instance, value.officeId);
			}
			if (output.shouldEncodeElementDefault(which, 7) || value.staffId != null) {
				output.encodeNullableSerializableElement(which, 7, LongSerializer.instance, value.staffId);
			}
			// areEqual against EmptySet means any empty Set compares equal and is skipped, not
			// only EmptySet itself.
			if (output.shouldEncodeElementDefault(which, 8) || !Intrinsics.areEqual(value.permissions, EmptySet.INSTANCE)) {
				output.encodeSerializableElement(which, 8, (KSerializer)lazySerializers[8].getValue(), value.permissions);
			}
			if (output.shouldEncodeElementDefault(which, 9) || value.mustRenewPassword) {
				// The boolean is written only when true or when defaults are encoded. It is
				// written as a boolean element.
				output.encodeBooleanElement(which, 9, value.mustRenewPassword);
			}
			if (output.shouldEncodeElementDefault(which, 10) || !Intrinsics.areEqual(value.roles, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(which, 10, (KSerializer)lazySerializers[10].getValue(), value.roles);
			}
			if (output.shouldEncodeElementDefault(which, 11) || !Intrinsics.areEqual(value.scheme, "Basic")) {
				output.encodeStringElement(which, 11, value.scheme);
			}
			if (output.shouldEncodeElementDefault(which, 12) || value.refreshToken != null) {
				output.encodeNullableSerializableElement(which, 12, StringSerializer.INSTANCE, value.refreshToken);
			}
			// An expiry of 0 is not written, which matches the 0 default restored on read.
			if (output.shouldEncodeElementDefault(which, 13) || value.accessExpiresAt != 0L) {
				output.encodeLongElement(which, 13, value.accessExpiresAt);
			}
			output.endStructure(which);
		}

		@Override
		public StaffSession deserialize(final Decoder decoder) {
			final SerialDescriptor which = $serializer.descriptor;
			final CompositeDecoder input = decoder.beginStructure(which);
			final Lazy[] lazySerializers = StaffSession.lazySerializers;
			// These starting values are placeholders only, because the seen1 constructor replaces
			// any field whose bit stays clear with its default.
			String officeName = null;
			Set permissions = null;
			List roles = null;
			String authKey = null;
			String tenant = null;
			String refreshToken = null;
			String displayName = null;
			String email = null;
			String scheme = null;
			long userId = 0L;
			long accessExpiresAt = 0L;
			int bitSet = 0;
			boolean loop = true;
			boolean mustRenewPassword = false;
			Long officeId = null;
			Long staffId = null;
			int index = 0;
			while (loop) {
				// -1 ends the structure. Any index above 13 throws UnknownFieldException. A
				// repeated element overwrites the earlier value and sets its bit again.
				index = input.decodeElementIndex(which);
				switch (index) {
					case -1: {
						loop = false;
						continue;
					}
					case 0: {
						authKey = input.decodeStringElement(which, 0);
						bitSet |= 0x1;
						continue;
					}
					case 1: {
						tenant = input.decodeStringElement(which, 1);
						bitSet |= 0x2;
						continue;
					}
					case 2: {
						userId = input.decodeLongElement(which, 2);
						bitSet |= 0x4;
						continue;
					}
					case 3: {
						displayName = input.decodeStringElement(which, 3);
						bitSet |= 0x8;
						continue;
					}
					case 4: {
						email = input.decodeStringElement(which, 4);
						bitSet |= 0x10;
						continue;
					}
					case 5: {
						officeName = (String)input.decodeNullableSerializableElement(which, 5, StringSerializer.INSTANCE, officeName);
						bitSet |= 0x20;
						continue;
					}
					case 6: {
						officeId = (Long)input.decodeNullableSerializableElement(which, 6, LongSerializer.instance, officeId);
						bitSet |= 0x40;
						continue;
					}
					case 7: {
						staffId = (Long)input.decodeNullableSerializableElement(which, 7, LongSerializer.instance, staffId);
						bitSet |= 0x80;
						continue;
					}
					case 8: {
						// The current permissions value is passed as the previous value for this
						// element.
						permissions = (Set)input.decodeSerializableElement(which, 8, (KSerializer)lazySerializers[8].getValue(), permissions);
						bitSet |= 0x100;
						continue;
					}
					case 9: {
						mustRenewPassword = input.decodeBooleanElement(which, 9);
						bitSet |= 0x200;
						continue;
					}
					case 10: {
						roles = (List)input.decodeSerializableElement(which, 10, (KSerializer)lazySerializers[10].getValue(), roles);
						bitSet |= 0x400;
						continue;
					}
					case 11: {
						scheme = input.decodeStringElement(which, 11);
						bitSet |= 0x800;
						continue;
					}
					case 12: {
						refreshToken = (String)input.decodeNullableSerializableElement(which, 12, StringSerializer.INSTANCE, refreshToken);
						bitSet |= 0x1000;
						continue;
					}
					case 13: {
						accessExpiresAt = input.decodeLongElement(which, 13);
						bitSet |= 0x2000;
						continue;
					}
					default: {
						throw new UnknownFieldException(index);
					}
				}
			}
			input.endStructure(which);
			// The constructor enforces the five required bits. For example, input missing email
			// leaves bitSet without 0x10, and construction throws instead of returning a session.
			return new StaffSession(bitSet, authKey, tenant, userId, displayName, email, officeName, officeId, staffId, permissions, mustRenewPassword, roles, scheme, refreshToken, accessExpiresAt);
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
			// Fourteen elements: the first five are added as required (false) and the rest as
			// optional (true). These flags must agree with the seen1 constructor's defaults and
			// with the default skips in serialize.
			final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ug.co.greenline.staff.core.StaffSession", INSTANCE, 14);
			desc.addElement("authKey", false);
			desc.addElement("tenant", false);
			desc.addElement("userId", false);
			desc.addElement("displayName", false);
			desc.addElement("email", false);
			desc.addElement("officeName", true);
			desc.addElement("officeId", true);
			desc.addElement("staffId", true);
			desc.addElement("permissions", true);
			desc.addElement("mustRenewPassword", true);
			desc.addElement("roles", true);
			desc.addElement("scheme", true);
			desc.addElement("refreshToken", true);
			desc.addElement("accessExpiresAt", true);
			descriptor = desc;
		}
	}
}
