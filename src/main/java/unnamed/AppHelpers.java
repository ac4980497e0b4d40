/*
 * Collects static helpers used across the app. They convert AES-CTR-HMAC keys and parameter sets
 * to and from their protobuf forms under the AES-CTR-HMAC AEAD type URL, generate an AES-GCM key
 * in the Android keystore, parse and round numbers, map blend modes, and hold a table of theme
 * tokens built in the static block. The largest part is the collection-sheet UI.
 * CollectionSheetScreen loads a summary and a list of payment methods, lets the user tick entries,
 * edit amounts and pick a method, then confirms and saves; once saved, CollectionSavedScreen lays
 * out CollectionSlipContent with print, share and done actions. Every UI method follows one cache
 * protocol: open a restart group, fold per-argument change bits into an int, skip the body when
 * nothing changed, read remembered slots in a fixed order, and on exit register a block that
 * re-runs the method with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.security.keystore.KeyGenParameterSpec;
import android.view.accessibility.AccessibilityManager;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import javax.crypto.KeyGenerator;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import ug.co.greenline.staff.core.StaffSession;

/**
 * Declared abstract and given only static members, so it is never instantiated; all state below is
 * process-wide and shared by every caller.
 */
public abstract class AppHelpers {
    public static final byte[] prefixBytesA = new byte[]{48, 49, 53, 0};
    public static final byte[] prefixBytesB = new byte[]{48, 49, 48, 0};
    public static final byte[] prefixBytesC = new byte[]{48, 48, 57, 0};
    public static final byte[] prefixBytesD = new byte[]{48, 48, 53, 0};
    public static final byte[] prefixBytesE = new byte[]{48, 48, 49, 0};
    public static final byte[] prefixBytesF = new byte[]{48, 48, 49, 0};
    public static final byte[] prefixBytesG = new byte[]{48, 48, 50, 0};
    public static final ValueConverter valueConverter = new ValueConverter();
    /**
     * A single shared ScreenState whose three components are all null, so callers can compare
     * against one empty instance instead of allocating a new one.
     */
    public static final ScreenState emptyScreenState = new ScreenState(null, null, null);
    /**
     * Mutable statics with no initializer and not set by the static block, so both read as null
     * until some caller assigns them; every thread sees the same slot.
     */
    public static CachedInstance cachedInstance;
    public static ScreenState currentScreenState;
    /**
     * The four registry entries are built in the static block from ByteFactoryA instances tagged
     * 16 to 19. Two are keyed by the AesCtrHmacParameters and AesCtrHmacKey classes, and two by
     * the AES-CTR-HMAC AEAD type URL, so lookups work in both directions between object classes
     * and serialized type URLs.
     */
    public static final KeyManagerWrapper parametersManager;
    public static final KeyTypeManagerWrapper parametersTypeManager;
    public static final KeyCodecEntry keyCodecEntry;
    public static final KeyTypeEntry keyTypeEntry;
    /**
     * The theme tokens that follow are all blank finals assigned in the static block; several are
     * aliases of earlier tokens, so their final value depends on the assignment order there.
     */
    public static final TypographyKey titleLargeStyle;
    public static final ComposableLambda primaryAnimationSpec;
    public static final ComposableLambda secondaryAnimationSpec;
    public static final ComposableLambda extraComposable;
    public static final CoroutineSingletons coroutineSuspended;
    public static final ColorRole outlineVariantRole;
    public static final float unitScale;
    public static final ShapeKey smallCornerShape;
    public static final ColorRole onSurfaceRole;
    /**
     * Alpha values pair with the role constants beside them: 0.38 for disabled content, labels,
     * icons and borders, 0.12 for disabled containers, outlines and backgrounds.
     */
    public static final float disabledContentAlpha;
    public static final float defaultPadding;
    public static final ColorRole disabledContainerRole;
    public static final float disabledContainerAlpha;
    public static final ColorRole disabledOutlineRole;
    public static final float disabledOutlineAlpha;
    public static final ColorRole selectedContainerRole;
    public static final float fullWidth;
    public static final ColorRole outlineRole;
    public static final float fullHeight;
    public static final TypographyKey labelLargeStyle;
    public static final ColorRole selectedContentRole;
    public static final ColorRole onSurfaceVariantRole;
    public static final ColorRole disabledLabelRole;
    public static final float disabledLabelAlpha;
    public static final ColorRole selectedIconRole;
    public static final ColorRole primaryRole;
    public static final ColorRole disabledIconRole;
    public static final float disabledIconAlpha;
    public static final ColorRole selectedTrailingIconRole;
    public static final ColorRole unselectedIconRole;
    /**
     * powersOfTen[k] holds 10 to the k for k from 0 to 9; it stops at 1000000000 because 10 to the
     * 10th no longer fits in an int.
     */
    public static final int[] powersOfTen;
    /**
     * The two position tables list index pairs that skip every third index, and the skipped
     * indices 3 and 6 are exactly the entries of separatorPositions; the long table continues the
     * same pattern to 14.
     */
    public static final int[] longDigitPositions;
    public static final int[] separatorPositions;
    public static final int[] shortDigitPositions;
    public static final ByteCallbackO defaultCallback;
    public static final ByteCallbackP sharedCallback;
    public static final ColorRole disabledBorderRole;
    public static final float disabledBorderAlpha;
    public static final float disabledBackgroundAlpha;
    public static final TypographyKey buttonLabelStyle;
    public static final ColorRole outlineColorRole;
    public static final float borderWidth;
    public static final ColorRole containerRole;
    public static final ColorRole contentRole;
    public static final ShapeKey fullCornerShape;
    public static final ColorRole disabledContentRole;
    public static final float largeSpacing;
    public static final ColorRole scrimRole;
    public static final ColorRole sheetContainerRole;
    public static final ShapeKey sheetShape;
    public static final ColorRole dragHandleRole;
    public static final float smallGap;
    public static final float largeGap;
    public static final float hairlineWidth;
    /**
     * Passed to ModifierFallback by rememberHighlight when the second flag is set, so every such
     * fallback shares this one holder instance.
     */
    public static final EmptyHolder emptyCompositionState = new EmptyHolder();
    /**
     * Zero-length array shared by all callers, so code that needs an empty stack trace does not
     * allocate a new one each time.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /**
     * Five distinct monitor objects, each a plain new Object created once in the static block;
     * only their identity matters, so synchronizing on one never blocks a thread holding another.
     */
    public static final Object firstLock;
    public static final Object secondLock;
    public static final Object thirdLock;
    public static final Object fourthLock;
    public static final Object fifthLock;
    /**
     * Each pair combines two factories created in the static block; floatTemplatePair is the
     * converter newAnimatedState hands to every AnimationState it builds.
     */
    public static final KeyTemplatePair floatTemplatePair;
    public static final KeyTemplatePair intTemplatePair;
    public static final KeyTemplatePair dpTemplatePair;
    public static final KeyTemplatePair dpOffsetTemplatePair;
    public static final KeyTemplatePair sizeTemplatePair;
    public static final KeyTemplatePair offsetTemplatePair;
    public static final KeyTemplatePair intOffsetTemplatePair;
    public static final KeyTemplatePair intSizeTemplatePair;
    public static final KeyTemplatePair rectTemplatePair;

    /**
     * Bit 2 of the mask i means the caller omitted f2, which then becomes 0. For example,
     * newAnimatedState(5f, 3f, 2) starts at 5 with a DpValue of 0, while mask 0 keeps 3. Both long
     * fields start at Long.MIN_VALUE and the running flag starts false, so a fresh state carries
     * no timing yet.
     */
    public static AnimationState newAnimatedState(float f, float f2, int i) {
        float f3 = (i & 2) != 0 ? 0.0f : f2;
        Float initial = f;
        DpValue dpValue = new DpValue(f3);
        KeyTemplatePair converter = floatTemplatePair;
        return new AnimationState(converter, initial, dpValue, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Works like a copy with defaults. Bit 1 of i replaces f with the current height value and bit
     * 2 replaces f2 with the width's value, so copyWithSize(s, 0f, 0f, 3) reproduces s's numbers
     * exactly. Owner, velocity, target and running flag are always carried over unchanged.
     */
    public static AnimationState copyWithSize(AnimationState animationState, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = ((Number) animationState.height.getValue()).floatValue();
        }
        float f3 = f;
        if ((i & 2) != 0) {
            f2 = ((DpValue) animationState.width).value;
        }
        return new AnimationState(animationState.owner, Float.valueOf(f3), new DpValue(f2), animationState.velocity, animationState.target, animationState.isRunning);
    }

    /**
     * Converts one hex character by subtracting an offset per range. ':' is the character after
     * '9', and 'W' and '7' sit ten below 'a' and 'A', so 'c' gives 99 - 87 = 12 and 'F' gives 70 -
     * 55 = 15. Anything outside 0-9, a-f and A-F, such as 'g', throws IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * The padding zero goes to sb and the number to sb2, so passing the same builder twice gives
     * two-digit output: 7 appends "07" and 42 appends "42". Any value below 10, including
     * negatives, gets the zero, so -3 appends "0-3"; values of 100 or more append all their
     * digits.
     */
    public static final void appendTwoDigits(StringBuilder sb, StringBuilder sb2, int i) {
        if (i < 10) {
            sb.append('0');
        }
        sb2.append(i);
    }

    /**
     * Builds a keystore spec for alias str with purpose 3 (the encrypt and decrypt flags
     * combined), a 256-bit size, GCM block mode and no padding, then asks the AndroidKeyStore
     * provider to generate an AES key under that alias. The key itself is not returned; later code
     * must look it up by the same alias. Provider or spec problems surface as the declared checked
     * exceptions.
     */
    public static void generateAesGcmKey(String str) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        KeyGenParameterSpec.Builder b = new KeyGenParameterSpec.Builder(str, 3);
        b.setKeySize(256);
        b.setBlockModes("GCM");
        b.setEncryptionPaddings("NoPadding");
        KeyGenParameterSpec build = b.build();
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(build);
        keyGenerator.generateKey();
    }

    /**
     * Copies the tag size and converts the parameters' hash type into the protobuf enum;
     * serializeKey and serializeParameters both call this, so an unsupported hash makes either of
     * them fail before any output is returned.
     */
    public static HmacParamsProto serializeHashParams(AesCtrHmacParameters aesCtrHmacParameters) throws GeneralSecurityException {
        ProtoBuilder builder = HmacParamsProto.newBuilder();
        int i = aesCtrHmacParameters.tagSize;
        // Every direct write to builder.instance in this file is preceded by copyOnWrite; keep
        // that pairing when adding fields.
        builder.copyOnWrite();
        ((HmacParamsProto) builder.instance).setTagSize(i);
        TinkEnumValue hashType = aesCtrHmacParameters.hashType;
        // The chain tries SHA1, SHA224, SHA256, SHA384 and SHA512 in turn; the first test uses
        // equals and the rest use identity, and no match leaves null.
        HashTypeEnum hashTypeEnum = hashType.equals(TinkEnumValue.HASH_SHA1) ? HashTypeEnum.SHA1 : hashType == TinkEnumValue.HASH_SHA224 ? HashTypeEnum.SHA224 : hashType == TinkEnumValue.HASH_SHA256 ? HashTypeEnum.SHA256 : hashType == TinkEnumValue.HASH_SHA384 ? HashTypeEnum.SHA384 : hashType == TinkEnumValue.HASH_SHA512 ? HashTypeEnum.SHA512 : null;
        // A null here means the hash type has no protobuf counterpart, so serialization stops with
        // the offending value in the message.
        if (hashTypeEnum == null) {
            throw new GeneralSecurityException("Unable to serialize HashType ".concat(String.valueOf(hashType)));
        }
        builder.copyOnWrite();
        ((HmacParamsProto) builder.instance).setHash(hashTypeEnum);
        return (HmacParamsProto) builder.build();
    }

    /**
     * Tests the character at index i with the supplied predicate and returns null when it passes,
     * so a null result means success. Otherwise the error names the expectation, the actual
     * character and the position, for example "Expected 'T', but got 'x' at position 10". An index
     * past the end throws from charAt rather than returning an error.
     */
    public static final ParseError expectCharAt(String str, String str2, int i, Function1 parseCheck) {
        char charAt = str.charAt(i);
        if (((Boolean) parseCheck.invoke(Character.valueOf(charAt))).booleanValue()) {
            return null;
        }
        return instantParseError(str, "Expected " + str2 + ", but got '" + charAt + "' at position " + i);
    }

    /**
     * The message quotes the input after truncating it to 64 characters plus "...", while the full
     * untruncated string is kept as the ParseError's second argument.
     */
    public static final ParseError instantParseError(String str, String str2) {
        return new ParseError(new StringBuilder(str2).append(" when parsing an Instant from \"").append(truncateWithEllipsis(64, str)).append('\"').toString(), str);
    }

    /**
     * Reads two adjacent characters as a decimal pair, tens first. For "2024" with i = 2 it
     * returns ('2' - '0') * 10 + ('4' - '0') = 24. Both characters must already be known to be
     * ASCII digits and i + 1 must be in range, because nothing is checked here.
     */
    public static final int parseTwoDigits(int i, String str) {
        return (str.charAt(i + 1) - '0') + ((str.charAt(i) - '0') * 10);
    }

    /**
     * Reverses serializeKey. It checks the type URL, parses the key proto with an empty extension
     * registry, requires version 0 on the outer key and both inner keys, and then derives
     * parameters from the key material. The AES and HMAC key sizes are the byte lengths of the
     * stored keys, so a 32-byte AES key yields aesKeySize 32. Finally the parameters, both key
     * byte arrays and the id requirement are assembled through ParamHolder.
     */
    public static AesCtrHmacKey parseKey(ProtoKey protoKey) throws GeneralSecurityException {
        if (((String) protoKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
            try {
                AesCtrHmacKeyProto keyProto = AesCtrHmacKeyProto.parseFrom((ByteInput) protoKey.value, ProtoExtensions.emptyRegistry());
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                if (keyProto.getAesCtrKey().getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
                }
                if (keyProto.getHmacKey().getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
                }
                // Each size and the hash come from the parsed proto, and the variant comes from
                // the serialized output prefix; build() receives them all at once.
                AesCtrHmacParametersBuilder b = AesCtrHmacParameters.builder();
                b.setAesKeySize(keyProto.getAesCtrKey().getKeyValue().size());
                b.setHmacKeySize(keyProto.getHmacKey().getKeyValue().size());
                b.setIvSize(keyProto.getAesCtrKey().getParams().getIvSize());
                b.setTagSize(keyProto.getHmacKey().getParams().getTagSize());
                b.hashType = toTinkHashType(keyProto.getHmacKey().getParams().getHash());
                // A LEGACY prefix becomes the CRUNCHY variant here, so re-serializing the
                // resulting key writes PREFIX_CRUNCHY rather than LEGACY.
                b.variant = parseOutputPrefix((TinkEnumValue) protoKey.outputPrefixType);
                AesCtrHmacParameters parameters = b.build();
                // The holder's three slots are cleared before being filled so each field is set
                // exactly once, in order: parameters, AES bytes, HMAC bytes, id requirement.
                ParamHolder paramHolder = new ParamHolder((byte) 0, false);
                paramHolder.aesKeyBytes = null;
                paramHolder.hmacKeyBytes = null;
                paramHolder.idRequirement = null;
                paramHolder.parameters = parameters;
                byte[] aesBytes = keyProto.getAesCtrKey().getKeyValue().toByteArray();
                paramHolder.aesKeyBytes = new StateHolder2(ByteSlice.copyFrom(aesBytes), (byte) 20);
                byte[] hmacBytes = keyProto.getHmacKey().getKeyValue().toByteArray();
                paramHolder.hmacKeyBytes = new StateHolder2(ByteSlice.copyFrom(hmacBytes), (byte) 20);
                // The id requirement is passed through as stored on protoKey, so it may be null.
                paramHolder.idRequirement = (Integer) protoKey.idRequirement;
                return paramHolder.build();
            } catch (ProtoParseException unused) {
                Unreachable.fail("Parsing AesCtrHmacAeadKey failed");
                return null;
            }
        } else {
            // A key whose type URL differs is passed to ErrorKt.raiseError without being parsed.
            ErrorKt.raiseError("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
            return null;
        }
    }

    /**
     * Reverses serializeParameters. Unlike parseKey, the sizes come from the key-format fields
     * rather than from key bytes, and a parse failure becomes a GeneralSecurityException that
     * keeps the parse exception as its cause.
     */
    public static AesCtrHmacParameters parseParameters(ProtoParams protoParams) throws GeneralSecurityException {
        String str = (String) protoParams.typeUrl;
        if (str.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
            AesCtrHmacParamsProto paramsProto;
            try {
                paramsProto = AesCtrHmacParamsProto.parseFrom((ByteInput) protoParams.value, ProtoExtensions.emptyRegistry());
            } catch (ProtoParseException e) {
                throw new GeneralSecurityException("Parsing AesCtrHmacAeadParameters failed: ", e);
            }
            // Only the HMAC key format's version is checked here; the AES-CTR format carries no
            // version test in this path.
            if (paramsProto.getHmacKeyFormat().getVersion() == 0) {
                AesCtrHmacParametersBuilder b = AesCtrHmacParameters.builder();
                b.setAesKeySize(paramsProto.getAesCtrKeyFormat().getKeySize());
                b.setHmacKeySize(paramsProto.getHmacKeyFormat().getKeySize());
                b.setIvSize(paramsProto.getAesCtrKeyFormat().getParams().getIvSize());
                b.setTagSize(paramsProto.getHmacKeyFormat().getParams().getTagSize());
                b.hashType = toTinkHashType(paramsProto.getHmacKeyFormat().getParams().getHash());
                b.variant = parseOutputPrefix((TinkEnumValue) protoParams.outputPrefixType);
                return b.build();
            }
            // A non-zero HMAC format version goes to Unreachable.fail instead of producing
            // parameters.
            Unreachable.fail("Only version 0 keys are accepted");
            return null;
        }
        // The wrong type URL is appended to the message so the caller can see what was received.
        ErrorKt.raiseError(TextBuilder.concat("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: ", str));
        return null;
    }

    /**
     * Looks up the system accessibility service from the context in the cache, then remembers an
     * AccessibilityState whose first two flags are always true and whose third comes from bit 4 of
     * i2. Two callbacks tied to that state and the service are remembered next, and everything is
     * handed to SlipActions with the lifecycle owner, which installs them as a disposable effect.
     * The same state instance is returned on every composition until its inputs change.
     */
    public static final AccessibilityState rememberAccessibilityState(int i, int i2, fw0 lazymap) {
        boolean z = (i2 & 4) != 0;
        Object systemService = ((Context) lazymap.consume(ContextLocals.localContext)).getSystemService("accessibility");
        // getClass() acts as a null check: a missing accessibility service throws
        // NullPointerException here instead of failing later at the cast.
        systemService.getClass();
        AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
        // Each three-bit group of i describes one input. A group is treated as changed if the
        // caller marked it changed ((i & 6) == 4 for the first), or if the caller left it
        // uncertain and the cache reports a change. With i = 0, (0 & 14) ^ 6 = 6 > 4, so the first
        // group falls back to asking the cache about the constant true.
        int changedFlags = ((((i & 14) ^ 6) > 4 && lazymap.changedBoolean(true)) || (i & 6) == 4 ? 1 : 0)
                | ((((i & 112) ^ 48) > 32 && lazymap.changedBoolean(true)) || (i & 48) == 32 ? 1 : 0)
                | ((((i & 896) ^ 384) > 256 && lazymap.changedBoolean(z)) || (i & 384) == 256 ? 1 : 0);
        Object remembered = lazymap.rememberedValue();
        EmptySlot empty = ComposerConstants.empty;
        // The state is rebuilt on the first composition, when the slot still holds the empty
        // marker, or when any flag group changed; otherwise the remembered instance is reused.
        if (changedFlags != 0 || remembered == empty) {
            remembered = new AccessibilityState(true, true, z);
            lazymap.updateRememberedValue(remembered);
        }
        AccessibilityState accessibilityState = (AccessibilityState) remembered;
        LifecycleHolder provider = (LifecycleHolder) lazymap.consume(LifecycleLocals.localLifecycleOwner);
        // The two callbacks are rebuilt when the state or the accessibility manager instance
        // changes. The three rememberedValue reads must stay in this order, because each reads the
        // next slot.
        boolean f = lazymap.changed(accessibilityState) | lazymap.changedInstance(accessibilityManager);
        Object remembered2 = lazymap.rememberedValue();
        if (f || remembered2 == empty) {
            remembered2 = new ByteCallbackD(accessibilityState, accessibilityManager, (byte) 1);
            lazymap.updateRememberedValue(remembered2);
        }
        Function1 lambda = (Function1) remembered2;
        boolean f2 = lazymap.changed(accessibilityState) | lazymap.changedInstance(accessibilityManager);
        Object remembered3 = lazymap.rememberedValue();
        if (f2 || remembered3 == empty) {
            remembered3 = new ByteCallbackC(accessibilityState, accessibilityManager, (byte) 0);
            lazymap.updateRememberedValue(remembered3);
        }
        // Flag 0 makes SlipActions compare every argument through the cache itself rather than
        // trusting caller bits.
        SlipActions(provider, lambda, (Function0) remembered3, lazymap, 0);
        return accessibilityState;
    }

    /**
     * Math.round rounds half up and saturates at the int range, so 2.5f gives 3, -2.5f gives -2
     * and 1e20f gives Integer.MAX_VALUE. NaN is sent to ErrorKt.raiseError instead, because
     * Math.round would silently return 0 for it.
     */
    public static int roundToInt(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        ErrorKt.raiseError("Cannot round NaN value.");
        return 0;
    }

    /**
     * The double counterpart of roundToInt: 2.5 gives 3, huge values saturate at the long range,
     * and NaN goes to ErrorKt.raiseError instead of becoming 0.
     */
    public static long roundToLong(double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        ErrorKt.raiseError("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Builds the nested key proto in two halves. The AES half holds a params message with the IV
     * size plus the raw AES key bytes, and the second half holds the hash params from
     * serializeHashParams plus the HMAC key bytes. Both halves are set on the outer builder, which
     * is serialized under the AES-CTR-HMAC AEAD type URL with the SYMMETRIC material type, the
     * output prefix for the variant and the key's id requirement.
     */
    public static ProtoKey serializeKey(AesCtrHmacKey aesCtrHmacKey) throws GeneralSecurityException {
        ProtoBuilder keyBuilder = AesCtrHmacKeyProto.newBuilder();
        ProtoBuilder aesKeyBuilder = AesCtrHmacKeyPart.newBuilder();
        ProtoBuilder aesParamsBuilder = HashParamsProto.newBuilder();
        int i = aesCtrHmacKey.parameters.ivSize;
        aesParamsBuilder.copyOnWrite();
        ((HashParamsProto) aesParamsBuilder.instance).setIvSize(i);
        HashParamsProto hashParamsProto = (HashParamsProto) aesParamsBuilder.build();
        aesKeyBuilder.copyOnWrite();
        ((AesCtrHmacKeyPart) aesKeyBuilder.instance).setParams(hashParamsProto);
        // toByteArray takes the AES key's bytes so they can be wrapped whole, offset 0 through
        // b.length, into the proto field.
        byte[] b = ((ByteSlice) aesCtrHmacKey.aesKeyBytes.bytes).toByteArray();
        ByteField d = ByteInput.copyFrom(b, 0, b.length);
        aesKeyBuilder.copyOnWrite();
        ((AesCtrHmacKeyPart) aesKeyBuilder.instance).setKeyValue(d);
        AesCtrHmacKeyPart aesCtrHmacKeyPart = (AesCtrHmacKeyPart) aesKeyBuilder.build();
        keyBuilder.copyOnWrite();
        ((AesCtrHmacKeyProto) keyBuilder.instance).setAesCtrKey(aesCtrHmacKeyPart);
        ProtoBuilder hmacKeyBuilder = AesCtrKeyFormatProto.newBuilder();
        AesCtrHmacParameters aesCtrHmacParameters = aesCtrHmacKey.parameters;
        // Runs before any HMAC field is written, so an unsupported hash type throws before the key
        // is assembled.
        HmacParamsProto serializeHashParams = serializeHashParams(aesCtrHmacParameters);
        hmacKeyBuilder.copyOnWrite();
        ((AesCtrKeyFormatProto) hmacKeyBuilder.instance).setParams(serializeHashParams);
        byte[] b2 = ((ByteSlice) aesCtrHmacKey.hmacKeyBytes.bytes).toByteArray();
        ByteField d2 = ByteInput.copyFrom(b2, 0, b2.length);
        hmacKeyBuilder.copyOnWrite();
        ((AesCtrKeyFormatProto) hmacKeyBuilder.instance).setKeyValue(d2);
        AesCtrKeyFormatProto aesCtrKeyFormatProto = (AesCtrKeyFormatProto) hmacKeyBuilder.build();
        keyBuilder.copyOnWrite();
        ((AesCtrHmacKeyProto) keyBuilder.instance).setHmacKey(aesCtrKeyFormatProto);
        // The variant is converted only at this last step, so a key with an unserializable variant
        // still fails, just after all nested messages are built.
        return ProtoKey.create("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", ((AesCtrHmacKeyProto) keyBuilder.build()).toByteString(), TinkEnumValue.SYMMETRIC, serializeOutputPrefix(aesCtrHmacParameters.variant), aesCtrHmacKey.idRequirement);
    }

    /**
     * Converts the variant first, so an unsupported variant throws before any builder work. The
     * AES format receives the IV-size params and the AES key size, the HMAC format receives the
     * hash params and the HMAC key size, and the two are combined under the AES-CTR-HMAC AEAD type
     * URL. parseParameters reads exactly these fields back.
     */
    public static ProtoParams serializeParameters(AesCtrHmacParameters aesCtrHmacParameters) throws GeneralSecurityException {
        TinkEnumValue serializeOutputPrefix = serializeOutputPrefix(aesCtrHmacParameters.variant);
        ProtoBuilder paramsBuilder = AesCtrHmacParamsProto.newBuilder();
        ProtoBuilder aesFormatBuilder = AesCtrParamsProto.newBuilder();
        ProtoBuilder aesParamsBuilder = HashParamsProto.newBuilder();
        int i = aesCtrHmacParameters.ivSize;
        aesParamsBuilder.copyOnWrite();
        ((HashParamsProto) aesParamsBuilder.instance).setIvSize(i);
        HashParamsProto hashParamsProto = (HashParamsProto) aesParamsBuilder.build();
        aesFormatBuilder.copyOnWrite();
        ((AesCtrParamsProto) aesFormatBuilder.instance).setParams(hashParamsProto);
        int i2 = aesCtrHmacParameters.aesKeySize;
        aesFormatBuilder.copyOnWrite();
        ((AesCtrParamsProto) aesFormatBuilder.instance).setKeySize(i2);
        AesCtrParamsProto aesCtrParamsProto = (AesCtrParamsProto) aesFormatBuilder.build();
        paramsBuilder.copyOnWrite();
        ((AesCtrHmacParamsProto) paramsBuilder.instance).setAesCtrKeyFormat(aesCtrParamsProto);
        ProtoBuilder hmacFormatBuilder = HmacParamsProtoB.newBuilder();
        // Shares serializeHashParams with serializeKey, so the tag size and hash are encoded the
        // same way in both outputs.
        HmacParamsProto serializeHashParams = serializeHashParams(aesCtrHmacParameters);
        hmacFormatBuilder.copyOnWrite();
        ((HmacParamsProtoB) hmacFormatBuilder.instance).setParams(serializeHashParams);
        int i3 = aesCtrHmacParameters.hmacKeySize;
        hmacFormatBuilder.copyOnWrite();
        ((HmacParamsProtoB) hmacFormatBuilder.instance).setKeySize(i3);
        HmacParamsProtoB hmacParamsProtoB = (HmacParamsProtoB) hmacFormatBuilder.build();
        paramsBuilder.copyOnWrite();
        ((AesCtrHmacParamsProto) paramsBuilder.instance).setHmacKeyFormat(hmacParamsProtoB);
        return ProtoParams.create("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", serializeOutputPrefix, ((AesCtrHmacParamsProto) paramsBuilder.build()).toByteString());
    }

    // Shrinks both packed float halves of the size by f, never below zero.
    public static final long clampSizeToZero(float f, long j) {
        // The high 32 bits hold the first float and the low 32 bits the second. For a packed size
        // of 10 by 3 with f = 4, the halves become 6 and max(0, -1) = 0.
        float max = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float max1 = Math.max(0.0f, Float.intBitsToFloat((int) (j & 0xffffffffL)) - f);
        // The low half is masked with 0xffffffffL so that a negative int bit pattern does not
        // sign-extend over the high half when OR-ed in.
        return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max1) & 0xffffffffL;
    }

    /**
     * Returns the base expression untouched unless both z and the global HighlightFlags.enabled
     * are true. When both hold, z2 first swaps the base for a ModifierFallback built on the shared
     * emptyCompositionState, and a HighlightModifier carrying the callback is appended to
     * whichever base was chosen.
     */
    public static final fs1 rememberHighlight(boolean z, boolean z2, Function0 onHighlightRect) {
        fs1 a = cs1.a;
        boolean z3 = HighlightFlags.enabled;
        if (z && z3) {
            if (z2) {
                a = new ModifierFallback(emptyCompositionState);
            }
            return a.then(new HighlightModifier(onHighlightRect));
        }
        return a;
    }

    /**
     * Maps codes 0 to 28 one-to-one onto the platform BlendMode constants, for example 12 to PLUS
     * and 24 to MULTIPLY; any other code, including negatives, falls back to SRC_OVER.
     */
    public static final BlendMode toBlendMode(int i) {
        return i == 0 ? BlendMode.CLEAR : i == 1 ? BlendMode.SRC : i == 2 ? BlendMode.DST : i == 3 ? BlendMode.SRC_OVER : i == 4 ? BlendMode.DST_OVER : i == 5 ? BlendMode.SRC_IN : i == 6 ? BlendMode.DST_IN : i == 7 ? BlendMode.SRC_OUT : i == 8 ? BlendMode.DST_OUT : i == 9 ? BlendMode.SRC_ATOP : i == 10 ? BlendMode.DST_ATOP : i == 11 ? BlendMode.XOR : i == 12 ? BlendMode.PLUS : i == 13 ? BlendMode.MODULATE : i == 14 ? BlendMode.SCREEN : i == 15 ? BlendMode.OVERLAY : i == 16 ? BlendMode.DARKEN : i == 17 ? BlendMode.LIGHTEN : i == 18 ? BlendMode.COLOR_DODGE : i == 19 ? BlendMode.COLOR_BURN : i == 20 ? BlendMode.HARD_LIGHT : i == 21 ? BlendMode.SOFT_LIGHT : i == 22 ? BlendMode.DIFFERENCE : i == 23 ? BlendMode.EXCLUSION : i == 24 ? BlendMode.MULTIPLY : i == 25 ? BlendMode.HUE : i == 26 ? BlendMode.SATURATION : i == 27 ? BlendMode.COLOR : i == 28 ? BlendMode.LUMINOSITY : BlendMode.SRC_OVER;
    }

    /**
     * Uses the same numbering as toBlendMode where PorterDuff has a matching mode: 12 gives ADD
     * and 13 gives MULTIPLY. Codes 18 to 28 and anything else fall back to SRC_OVER, so 20 gives
     * SRC_OVER here even though toBlendMode returns HARD_LIGHT for it.
     */
    public static final PorterDuff.Mode toPorterDuffMode(int i) {
        return i == 0 ? PorterDuff.Mode.CLEAR : i == 1 ? PorterDuff.Mode.SRC : i == 2 ? PorterDuff.Mode.DST : i == 3 ? PorterDuff.Mode.SRC_OVER : i == 4 ? PorterDuff.Mode.DST_OVER : i == 5 ? PorterDuff.Mode.SRC_IN : i == 6 ? PorterDuff.Mode.DST_IN : i == 7 ? PorterDuff.Mode.SRC_OUT : i == 8 ? PorterDuff.Mode.DST_OUT : i == 9 ? PorterDuff.Mode.SRC_ATOP : i == 10 ? PorterDuff.Mode.DST_ATOP : i == 11 ? PorterDuff.Mode.XOR : i == 12 ? PorterDuff.Mode.ADD : i == 14 ? PorterDuff.Mode.SCREEN : i == 15 ? PorterDuff.Mode.OVERLAY : i == 16 ? PorterDuff.Mode.DARKEN : i == 17 ? PorterDuff.Mode.LIGHTEN : i == 13 ? PorterDuff.Mode.MULTIPLY : PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Chooses the hash by the protobuf enum's ordinal, ordinals 1 to 5 as listed below. Ordinal 0
     * and any other value throw, with the enum's wire number appended to the message.
     */
    public static TinkEnumValue toTinkHashType(HashTypeEnum hashTypeEnum) throws GeneralSecurityException {
        int ordinal = hashTypeEnum.ordinal();
        if (ordinal == 1) {
            return TinkEnumValue.HASH_SHA1;
        }
        if (ordinal == 2) {
            return TinkEnumValue.HASH_SHA384;
        }
        if (ordinal == 3) {
            return TinkEnumValue.HASH_SHA256;
        }
        if (ordinal == 4) {
            return TinkEnumValue.HASH_SHA512;
        }
        if (ordinal == 5) {
            return TinkEnumValue.HASH_SHA224;
        }
        throw new GeneralSecurityException(TextBuilder.prefixWith(hashTypeEnum.getNumber(), "Unable to parse HashType: "));
    }

    /**
     * TINK maps to PREFIX_TINK, CRUNCHY to PREFIX_CRUNCHY and NO_PREFIX to PREFIX_RAW; any other
     * variant throws with its value in the message. Only the first test uses equals; the others
     * compare by identity.
     */
    public static TinkEnumValue serializeOutputPrefix(TinkEnumValue variant) throws GeneralSecurityException {
        if (variant.equals(TinkEnumValue.VARIANT_TINK)) {
            return TinkEnumValue.PREFIX_TINK;
        }
        if (variant == TinkEnumValue.VARIANT_CRUNCHY) {
            return TinkEnumValue.PREFIX_CRUNCHY;
        }
        if (variant == TinkEnumValue.VARIANT_NO_PREFIX) {
            return TinkEnumValue.PREFIX_RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
    }

    /**
     * The inverse of serializeOutputPrefix, except that both CRUNCHY and LEGACY prefixes map to
     * the CRUNCHY variant, so serializeOutputPrefix(parseOutputPrefix(PREFIX_LEGACY)) is
     * PREFIX_CRUNCHY. Unknown prefixes throw.
     */
    public static TinkEnumValue parseOutputPrefix(TinkEnumValue outputPrefixType) throws GeneralSecurityException {
        if (outputPrefixType == TinkEnumValue.PREFIX_TINK) {
            return TinkEnumValue.VARIANT_TINK;
        }
        if (outputPrefixType == TinkEnumValue.PREFIX_CRUNCHY || outputPrefixType == TinkEnumValue.PREFIX_LEGACY) {
            return TinkEnumValue.VARIANT_CRUNCHY;
        }
        if (outputPrefixType == TinkEnumValue.PREFIX_RAW) {
            return TinkEnumValue.VARIANT_NO_PREFIX;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefixType)));
    }

    /**
     * A string no longer than i comes back unchanged; a longer one keeps its first i characters
     * and gains "...", so a 100-character input with i = 64 becomes 67 characters.
     */
    public static final String truncateWithEllipsis(int i, String str) {
        if (str.length() <= i) {
            return str.toString();
        }
        return str.subSequence(0, i).toString() + "...";
    }

    /**
     * Appends a ClipModifier for the shape after everything already in the chain.
     */
    public static final Expression clipWith(Expression expression, ClipShape shape) {
        return expression.then(new ClipModifier(shape));
    }

    /**
     * A text-field card over an EditorValue. It folds per-argument change bits into i8 and i9,
     * skips the body when every argument is reported unchanged, resolves the default value-change
     * callback, and renders through TextFieldLayouts.renderTextField. When z2 is true the field is
     * forced to one line (min and max both 1) and the value passed as !z2 is false. On exit it
     * registers a RecomposeBlockA holding all arguments, so a later recomposition re-runs it with
     * the same inputs.
     */
    public static final void CollectionSheetCard(EditorValue editorValue, Function1 cipherSource, fs1 expression, boolean z, TextStyleRef textStyle, TextFieldColors textFieldColors, TextFieldBorders textFieldBorders, boolean z2, int i, int i2, Transformer transformer, Function1 cipherSource2, Key2 key2, SolidBrush solidBrush, Context2 function2, fw0 cache, int i3) {
        cache.startRestartGroup(-971111025);
        // Each argument owns a slot of three bits starting at bit 1. The upper of its two low bits
        // is set when the cache reports a change and the lower one otherwise, for example 4 versus
        // 2 for editorValue and 32 versus 16 for cipherSource. The fifth slot always compares the
        // constant false, not a parameter.
        int i8 = i3 | (cache.changed(editorValue) ? 4 : 2) | (cache.changedInstance(cipherSource) ? 32 : 16) | (cache.changed(expression) ? 256 : 128) | (cache.changedBoolean(z) ? 2048 : 1024) | (cache.changedBoolean(false) ? 16384 : 8192) | (cache.changed(textStyle) ? 131072 : 65536) | (cache.changed(textFieldColors) ? 1048576 : 524288) | (cache.changed(textFieldBorders) ? 8388608 : 4194304) | (cache.changedBoolean(z2) ? 67108864 : 33554432) | (cache.changedInt(i) ? 536870912 : 268435456);
        // 196608 and 384 set fixed bits for slots that are not compared here; the remaining slots
        // cover i2, transformer, key2 and solidBrush.
        int i9 = 196608 | (cache.changedInt(i2) ? 4 : 2) | (cache.changed(transformer) ? 32 : 16) | 384 | (cache.changed(key2) ? 2048 : 1024) | (cache.changed(solidBrush) ? 16384 : 8192);
        int i7 = 1;
        Function1 onValueChange;
        // 306783378 and 74898 are the all-unchanged bit patterns under masks 306783379 and 74899;
        // the body runs when either word differs from that pattern or bit 0 of i8 forces it.
        if (cache.shouldExecute(i8 & 1, (i8 & 306783379) != 306783378 || (74899 & i9) != 74898)) {
            cache.startDefaults();
            EmptySlot empty = ComposerConstants.empty;
            // Bit 0 of i3 with valid defaults means the defaults were already resolved, so the
            // caller's cipherSource2 is kept; otherwise it is replaced by a remembered
            // ByteCallbackB tagged 21, created once and reused.
            if ((i3 & 1) != 0 && !cache.defaultsInvalid()) {
                cache.skipToGroupEnd();
                onValueChange = cipherSource2;
            } else {
                Object remembered = cache.rememberedValue();
                if (remembered == empty) {
                    remembered = new ByteCallbackB((byte) 21);
                    cache.updateRememberedValue(remembered);
                }
                onValueChange = (Function1) remembered;
            }
            cache.endDefaults();
            FieldStyle textFieldStyle = textFieldColors.styleFor(z2);
            boolean z4 = !z2;
            int i11;
            int i12;
            if (z2) {
                i11 = 1;
                i12 = 1;
            } else {
                i11 = i;
                i12 = i2;
            }
            // The value handler is rebuilt only when the caller flagged editorValue ((i8 & 14) ==
            // 4) or cipherSource ((i8 & 112) == 32) as changed, or on the first composition.
            int i13 = ((i8 & 14) == 4 ? 1 : 0) | ((i8 & 112) != 32 ? 0 : i7);
            Object remembered2 = cache.rememberedValue();
            if (i13 != 0 || remembered2 == empty) {
                remembered2 = new ByteCallbackD(editorValue, cipherSource, (byte) 7);
                cache.updateRememberedValue(remembered2);
            }
            Function1 valueHandler = (Function1) remembered2;
            // Shifting i9 left by 9 lines its slots up with the positions renderTextField expects
            // for its later arguments; the masks then pick out transformer, key2 and solidBrush
            // bits.
            int i14 = i9 << 9;
            TextFieldLayouts.renderTextField(editorValue, valueHandler, expression, textStyle, transformer, onValueChange, key2, solidBrush, z4, i11, i12, textFieldStyle, textFieldBorders, z, false, function2, cache,
                    i8 & 910 | i8 >> 6 & 7168 | i14 & 57344 | 196608 | i14 & 3670016 | i14 & 29360128,
                    i8 >> 15 & 896 | i8 & 7168 | i8 & 57344 | 196608);
        } else {
            cache.skipToGroupEnd();
            onValueChange = cipherSource2;
        }
        // endRestartGroup returns null when nothing can trigger a re-run; otherwise the block
        // captures the resolved onValueChange, so a restart does not resolve the default again.
        ScopeUpdater t = cache.endRestartGroup();
        if (t != null) {
            t.block = new RecomposeBlockA(editorValue, cipherSource, expression, z, textStyle, textFieldColors, textFieldBorders, z2, i, i2, transformer, onValueChange, key2, solidBrush, function2, i3);
        }
    }

    /**
     * A plain-string variant of CollectionSheetCard. It keeps a remembered EditorValue state
     * seeded from str, and on every composition builds an EditorValue from the current str with
     * the remembered selection and composition. A side effect receives that value with the state,
     * and text changes reach cipherSource through a handler built from both states. Layout and
     * change-bit handling otherwise match CollectionSheetCard, except that z2 is a real parameter
     * here.
     */
    public static final void NamedCollectionCard(String str, Function1 cipherSource, fs1 expression, boolean z, boolean z2, TextStyleRef textStyle, TextFieldColors textFieldColors, TextFieldBorders textFieldBorders, boolean z3, int i, int i2, Transformer transformer, Function1 cipherSource2, Key2 key2, SolidBrush solidBrush, Context2 function2, fw0 cache, int i3) {
        cache.startRestartGroup(2026950908);
        int i8 = i3 | (cache.changed(str) ? 4 : 2) | (cache.changedInstance(cipherSource) ? 32 : 16) | (cache.changed(expression) ? 256 : 128) | (cache.changedBoolean(z) ? 2048 : 1024) | (cache.changedBoolean(z2) ? 16384 : 8192) | (cache.changed(textStyle) ? 131072 : 65536) | (cache.changed(textFieldColors) ? 1048576 : 524288) | (cache.changed(textFieldBorders) ? 8388608 : 4194304) | (cache.changedBoolean(z3) ? 67108864 : 33554432) | (cache.changedInt(i) ? 536870912 : 268435456);
        int i9 = 196608 | (cache.changedInt(i2) ? 4 : 2) | (cache.changed(transformer) ? 32 : 16) | 384 | (cache.changed(key2) ? 2048 : 1024) | (cache.changed(solidBrush) ? 16384 : 8192);
        boolean z5 = false;
        Function1 onValueChange;
        if (cache.shouldExecute(i8 & 1, (i8 & 306783379) != 306783378 || (74899 & i9) != 74898)) {
            cache.startDefaults();
            EmptySlot empty = ComposerConstants.empty;
            if ((i3 & 1) != 0 && !cache.defaultsInvalid()) {
                cache.skipToGroupEnd();
                onValueChange = cipherSource2;
            } else {
                Object remembered = cache.rememberedValue();
                if (remembered == empty) {
                    remembered = new ByteCallbackB((byte) 20);
                    cache.updateRememberedValue(remembered);
                }
                onValueChange = (Function1) remembered;
            }
            cache.endDefaults();
            Object obj = cache.rememberedValue();
            if (obj == empty) {
                // Created only on the first composition, so a later change of str does not reset
                // the remembered selection in this step.
                obj = StateHolders.stateOf(new EditorValue(str, 0L, 6));
                cache.updateRememberedValue(obj);
            }
            ObservableState mutableState = (ObservableState) obj;
            EditorValue current = (EditorValue) mutableState.getValue();
            long j = current.selection;
            Timestamp timestamp = current.composition;
            // Combines the caller's current text with the remembered cursor and composition, so
            // the displayed text always follows str while the selection survives.
            EditorValue editorValue = new EditorValue(new Text(str), j, timestamp);
            boolean valueChanged = cache.changed(editorValue);
            Object remembered1 = cache.rememberedValue();
            if (valueChanged || remembered1 == empty) {
                // Rebuilt whenever the combined value compares changed; sideEffect then receives
                // it on this composition.
                remembered1 = new ByteCallbackC(editorValue, mutableState, (byte) 7);
                cache.updateRememberedValue(remembered1);
            }
            FieldEffects.sideEffect((Function0) remembered1, cache);
            // The str state is re-created when the caller flags str as changed ((i8 & 14) == 4),
            // so it always holds the latest caller text.
            int i7 = (i8 & 14) == 4 ? 1 : 0;
            Object remembered2 = cache.rememberedValue();
            if (i7 != 0 || remembered2 == empty) {
                remembered2 = StateHolders.stateOf(str);
                cache.updateRememberedValue(remembered2);
            }
            ObservableState mutableState2 = (ObservableState) remembered2;
            FieldStyle textFieldStyle = textFieldColors.styleFor(z3);
            boolean z4 = !z3;
            int i11;
            int i12;
            if (z3) {
                i11 = 1;
                i12 = 1;
            } else {
                i11 = i;
                i12 = i2;
            }
            // The handler is rebuilt when the str state changes or when the caller flags
            // cipherSource as changed ((i8 & 112) == 32).
            boolean z6 = cache.changed(mutableState2) | ((i8 & 112) == 32 ? true : z5);
            Object remembered3 = cache.rememberedValue();
            if (z6 || remembered3 == empty) {
                remembered3 = new ByteCallbackE(cipherSource, mutableState, mutableState2);
                cache.updateRememberedValue(remembered3);
            }
            Function1 valueHandler = (Function1) remembered3;
            int i14 = i9 << 9;
            TextFieldLayouts.renderTextField(editorValue, valueHandler, expression, textStyle, transformer, onValueChange, key2, solidBrush, z4, i11, i12, textFieldStyle, textFieldBorders, z, z2, function2, cache,
                    i8 & 896 | i8 >> 6 & 7168 | i14 & 57344 | 196608 | 3670016 & i14 | i14 & 29360128,
                    i8 >> 15 & 896 | i8 & 7168 | i8 & 57344 | 196608);
        } else {
            cache.skipToGroupEnd();
            onValueChange = cipherSource2;
        }
        ScopeUpdater t = cache.endRestartGroup();
        if (t != null) {
            t.block = new RecomposeBlockB(str, cipherSource, expression, z, z2, textStyle, textFieldColors, textFieldBorders, z3, i, i2, transformer, onValueChange, key2, solidBrush, function2, i3);
        }
    }

    /**
     * Top-level collection-sheet screen. It remembers a scope, today's date, a request counter,
     * two maps for per-entry input and ticks, and states for the selected method, the confirm
     * dialog, the saving flag and the saved sheet, reading them in that fixed slot order. While no
     * sheet is saved it shows a header, then a loading indicator, an error with retry, or the
     * entry list with method chips, a save button and an optional confirm dialog. Once savedSheet
     * holds a value it shows CollectionSavedScreen instead.
     */
    public static final void CollectionSheetScreen(Function0 callback, fw0 cache, int i) {
        NodeUpdater nodeUpdaterA = LayoutKeys.setModifier;
        NodeLayoutKey layoutKey = LayoutKeys.setCompositeKeyHash;
        NodeUpdater nodeUpdaterB = LayoutKeys.setCompositionLocals;
        NodeUpdater nodeUpdaterC = LayoutKeys.setMeasurePolicy;
        ArrangementSpec arrangement = LayoutKeys.start;
        VerticalAlign d = Alignments.arrangementTop;
        callback.getClass();
        cache.startRestartGroup(288448117);
        // Only the callback is compared; (i2 & 3) != 2 lets the body run unless it is reported
        // unchanged and no forced bit is set.
        int i2 = i | (cache.changedInstance(callback) ? 4 : 2);
        if (cache.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            StaffSessionManager staff = (StaffSessionManager) cache.consume(SessionLocals.localSessionManager);
            PrintStatus navigator = (PrintStatus) cache.consume(NavItem.contextKey);
            Object remembered = cache.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = FieldEffects.rememberScope(cache);
                cache.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Context context = (Context) cache.consume(ContextLocals.localContext);
            Object remembered1 = cache.rememberedValue();
            if (remembered1 == empty) {
                // Captured once on the first composition, so the date used for loading and display
                // stays fixed while the screen remains composed, even past midnight.
                remembered1 = LocalDate.now();
                cache.updateRememberedValue(remembered1);
            }
            LocalDate localDate = (LocalDate) remembered1;
            Object remembered2 = cache.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateHolders.stateOf(0);
                cache.updateRememberedValue(remembered2);
            }
            ObservableState mutableState = (ObservableState) remembered2;
            // The counter's current value is the key handed to DepositIcon.produce along with the
            // loader, and the error branch's retry callback is built around the same counter.
            Integer requestIndex = ((Number) mutableState.getValue()).intValue();
            boolean h = cache.changedInstance(staff) | cache.changedInstance(localDate);
            Object remembered3 = cache.rememberedValue();
            if (h || remembered3 == empty) {
                // The loader is rebuilt when the session manager or the date instance changes.
                remembered3 = new ByteCallbackF(staff, localDate, null, (byte) 0);
                cache.updateRememberedValue(remembered3);
            }
            Value loadResult = DepositIcon.produce(requestIndex, (SuspendLambda) remembered3, cache);
            Object remembered4 = cache.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new StateMap();
                cache.updateRememberedValue(remembered4);
            }
            // The two maps are keyed by each entry's key(): amountInputs holds typed amounts as
            // strings and checkedEntries holds tick flags.
            StateMap amountInputs = (StateMap) remembered4;
            Object remembered5 = cache.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new StateMap();
                cache.updateRememberedValue(remembered5);
            }
            StateMap checkedEntries = (StateMap) remembered5;
            Object remembered6 = cache.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = StateHolders.stateOf(null);
                cache.updateRememberedValue(remembered6);
            }
            ObservableState selectedMethodId = (ObservableState) remembered6;
            Object remembered7 = cache.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = StateHolders.stateOf(Boolean.FALSE);
                cache.updateRememberedValue(remembered7);
            }
            ObservableState showConfirm = (ObservableState) remembered7;
            Object remembered8 = cache.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = StateHolders.stateOf(Boolean.FALSE);
                cache.updateRememberedValue(remembered8);
            }
            ObservableState saving = (ObservableState) remembered8;
            Object remembered9 = cache.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = StateHolders.stateOf(null);
                cache.updateRememberedValue(remembered9);
            }
            ObservableState savedSheet = (ObservableState) remembered9;
            Object[] objArr = {((Number) mutableState.getValue()).intValue()};
            Object remembered10 = cache.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = new ConstantProvider((byte) 3);
                cache.updateRememberedValue(remembered10);
            }
            // Saved state keyed by the current counter value, so a different counter gives a
            // different saved entry.
            MutableState requestKey = (MutableState) StateHolders.rememberSaved(objArr, (Function0) remembered10, cache, 48);
            Expression screenModifier = Alignments.applyInsets(Alignments.applyInsets(SizeModifiers.fillMaxSize, Alignments.topInsets), Alignments.bottomInsets);
            ColumnMeasurePolicy columnPolicy = TextMeasurer.columnPolicy(d, arrangement, cache, 0);
            int keyHash = Long.hashCode(cache.compoundKeyHash);
            ComposerScope locals = cache.currentLocals();
            Expression materialized = Modifiers.materialize(cache, screenModifier);
            ModifierSpec.companion.getClass();
            cache.startReusableNode();
            boolean inserting = cache.inserting;
            j30 remover = Emitters.nodeFactory;
            if (inserting) {
                cache.createNode(remover);
            } else {
                cache.useNode();
            }
            StateHolders.setNodeProperty(nodeUpdaterC, cache, columnPolicy);
            StateHolders.setNodeProperty(nodeUpdaterB, cache, locals);
            MeasureHelpers.setCompositeKey(keyHash, cache, layoutKey, cache);
            StateHolders.setNodeProperty(nodeUpdaterA, cache, materialized);
            cache.startReplaceGroup(-1265473386);
            // i2 << 3 & 112 moves the callback's change bits from slot one (mask 14) into the
            // header's second-argument slot, and 6 marks the literal title as unchanging.
            CommonScreens.screenHeader("Collection Sheet", callback, null, cache, i2 << 3 & 112 | 6);
            Report collectionSavedState = (Report) savedSheet.getValue();
            String str = "";
            // Each branch opens a replace group with its own key so the two layouts never share
            // slot positions; the empty group here only reserves that key before the nested
            // branches.
            if (collectionSavedState == null) {
                cache.startReplaceGroup(-1265614190);
                cache.end(false);
                ResultWrapper resultWrapper = (ResultWrapper) loadResult.getValue();
                // A null result means the load has not finished, so only the loading indicator is
                // shown.
                if (resultWrapper == null) {
                    cache.startReplaceGroup(-1263936965);
                    CommonScreens.loadingIndicator(0, cache);
                    cache.end(false);
                    cache.end(false);
                } else {
                    Object obj = resultWrapper.value;
                    if (!(obj instanceof Result.Failure)) {
                        cache.startReplaceGroup(-1263781097);
                        cache.end(false);
                        // The cast below relies on throwOnFailure passing successful values
                        // through; the pair holds the summary first and the method list second.
                        ResultKt.throwOnFailure(obj);
                        Pair scaleUnit = (Pair) obj;
                        SummaryGroup summaryGroup = (SummaryGroup) scaleUnit.getFirst();
                        List list = (List) scaleUnit.getSecond();
                        // Picks a default method only while none is selected: the first item
                        // marked isDefault, else the first item, else null. For methods with ids 4
                        // and 9 where only 9 is the default, the selection becomes 9.
                        if (((Long) selectedMethodId.getValue()) == null) {
                            Iterator it = list.iterator();
                            Object found;
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                Object next = it.next();
                                if (((CollectionType) next).isDefault) {
                                    found = next;
                                    break;
                                }
                            }
                            CollectionType collectionItem = (CollectionType) found;
                            Long valueOf = collectionItem != null ? Long.valueOf(collectionItem.id) : null;
                            if (valueOf == null) {
                                CollectionType collectionItem2 = (CollectionType) CollectionsKt.firstOrNull(list);
                                valueOf = collectionItem2 != null ? Long.valueOf(collectionItem2.id) : null;
                            }
                            selectedMethodId.setValue(valueOf);
                        }
                        List<CollectionEntry> list2 = summaryGroup.entries;
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                        for (CollectionEntry collectionEntry : list2) {
                            // An unticked entry contributes 0. A ticked one uses its typed amount
                            // when that parses, and otherwise falls back to amountDue. With 5000
                            // due, typing "3000" gives 3000, typing "abc" gives 5000, and no text
                            // gives 5000.
                            Object obj2 = checkedEntries.get(collectionEntry.key());
                            boolean checked = Intrinsics.areEqual(obj2, Boolean.TRUE);
                            long j = 0L;
                            if (checked) {
                                String str2 = (String) amountInputs.get(collectionEntry.key());
                                if (str2 != null) {
                                    Long parsed = StringsKt.toLongOrNull(str2);
                                    j = parsed != null ? parsed.longValue() : collectionEntry.amountDue;
                                } else {
                                    j = collectionEntry.amountDue;
                                }
                            }
                            arrayList.add(new Line(collectionEntry, j));
                        }
                        // The save total sums only the line amounts, kept in a long so large sums
                        // do not overflow int.
                        int size = arrayList.size();
                        long j2 = 0;
                        for (int i4 = 0; i4 < size; i4++) {
                            j2 += ((Line) arrayList.get(i4)).amount;
                        }
                        float spacing = Dimens.spacingDefault;
                        FilledTheme base = FilledTheme.base;
                        Expression headerModifier = AppHelpers2.paddingSymmetricDefault(base, spacing, 0.0f, 2);
                        SizeSpec r = LayoutKeys.centerVertically;
                        RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(Alignments.arrangementStart, r, cache, 48);
                        int keyHash1 = Long.hashCode(cache.compoundKeyHash);
                        ComposerScope locals1 = cache.currentLocals();
                        Expression materialized1 = Modifiers.materialize(cache, headerModifier);
                        ModifierSpec.companion.getClass();
                        cache.startReusableNode();
                        if (cache.inserting) {
                            cache.createNode(remover);
                        } else {
                            cache.useNode();
                        }
                        StateHolders.setNodeProperty(nodeUpdaterC, cache, headerPolicy);
                        StateHolders.setNodeProperty(nodeUpdaterB, cache, locals1);
                        MeasureHelpers.setCompositeKey(keyHash1, cache, layoutKey, cache);
                        StateHolders.setNodeProperty(nodeUpdaterA, cache, materialized1);
                        MeasureBlock.icon(Modifiers.headerIcon(), null, null, ((ThemeColors) cache.consume(ShapeFactory.localColors)).primary, cache, 48, 4);
                        ShapeSpec.spacer(cache, SizeModifiers.width(base, Dimens.spacingSmall));
                        // The header total sums amountDue over every entry, ticked or not; dues of
                        // 1000 and 2500 show a 3500 header even when nothing is ticked.
                        String b2 = Formatter.label(localDate.toString(), false);
                        Iterator<CollectionEntry> it2 = list2.iterator();
                        long j3 = 0;
                        while (it2.hasNext()) {
                            j3 += ((CollectionEntry) it2.next()).amountDue;
                        }
                        String str3 = "Due " + b2 + " \u00b7 " + Formatter.amount(j3, true);
                        tj0 key = ThemeContexts.localTypography;
                        TextComposables.text(str3, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Bounds2) cache.consume(key)).titleSmall, cache, 0, 0, 131070);
                        cache.end(true);
                        // With no entries, a centered message replaces the list, the method chips
                        // and the save button.
                        if (list2.isEmpty()) {
                            cache.startReplaceGroup(-1262919018);
                            Expression emptyModifier = AppHelpers2.padding(SizeModifiers.fillMaxSize, Dimens.spacingXLarge);
                            ContentScope boxPolicy = ContentLayout.boxPolicy(LayoutKeys.center, false);
                            int keyHash2 = Long.hashCode(cache.compoundKeyHash);
                            ComposerScope locals2 = cache.currentLocals();
                            Expression materialized2 = Modifiers.materialize(cache, emptyModifier);
                            ModifierSpec.companion.getClass();
                            cache.startReusableNode();
                            if (cache.inserting) {
                                cache.createNode(remover);
                            } else {
                                cache.useNode();
                            }
                            StateHolders.setNodeProperty(nodeUpdaterC, cache, boxPolicy);
                            StateHolders.setNodeProperty(nodeUpdaterB, cache, locals2);
                            MeasureHelpers.setCompositeKey(keyHash2, cache, layoutKey, cache);
                            StateHolders.setNodeProperty(nodeUpdaterA, cache, materialized2);
                            TextStyleRef emptyStyle = ((Bounds2) cache.consume(key)).bodyLarge;
                            TextComposables.text("Nothing is due from your customers today.", null, 0L, null, 0L, null, 0L, new ByteCallbackN(3), 0L, 0, false, 0, 0, emptyStyle, cache, 6, 0, 130046);
                            cache.end(true);
                            cache.end(false);
                            cache.end(false);
                        } else {
                            cache.startReplaceGroup(-1262641289);
                            cache.end(false);
                            WeightModifier weight = new WeightModifier(1.0f, true);
                            float listSpacing = Dimens.spacingDefault;
                            Expression listModifier = AppHelpers2.paddingSymmetricDefault(weight, listSpacing, 0.0f, 2);
                            float h2 = Dimens.spacingSmall;
                            ErrorKt listAlignment = new ErrorKt((byte) 6);
                            LayoutScope listArrangement = new LayoutScope(h2, listAlignment);
                            // The list content is rebuilt when the summary instance changes; it
                            // captures both maps so ticks and typed amounts persist across
                            // recompositions.
                            boolean h3 = cache.changedInstance(summaryGroup);
                            Object remembered11 = cache.rememberedValue();
                            if (h3 || remembered11 == empty) {
                                remembered11 = new ByteCallbackE(summaryGroup, checkedEntries, amountInputs, (byte) 5);
                                cache.updateRememberedValue(remembered11);
                            }
                            ListComposables.lazyColumn(listModifier, null, null, listArrangement, null, null, false, null, (Function1) remembered11, cache, 0, 494);
                            Expression footerModifier = AppHelpers2.padding(BorderHelpers.background(SizeModifiers.fillMaxWidth, ((ThemeColors) cache.consume(ShapeFactory.localColors)).surface, FieldEffects.rectangleShape), listSpacing);
                            ColumnMeasurePolicy footerPolicy = TextMeasurer.columnPolicy(d, arrangement, cache, 0);
                            int keyHash3 = Long.hashCode(cache.compoundKeyHash);
                            ComposerScope locals3 = cache.currentLocals();
                            Expression materialized3 = Modifiers.materialize(cache, footerModifier);
                            ModifierSpec.companion.getClass();
                            cache.startReusableNode();
                            if (cache.inserting) {
                                cache.createNode(remover);
                            } else {
                                cache.useNode();
                            }
                            StateHolders.setNodeProperty(nodeUpdaterC, cache, footerPolicy);
                            StateHolders.setNodeProperty(nodeUpdaterB, cache, locals3);
                            MeasureHelpers.setCompositeKey(keyHash3, cache, layoutKey, cache);
                            StateHolders.setNodeProperty(nodeUpdaterA, cache, materialized3);
                            ErrorKt rowAlignment = new ErrorKt((byte) 6);
                            // The chips are built from the method list and the selected-id state,
                            // so tapping a chip updates the same state the confirm dialog reads.
                            ListComposables.flowRow(null, new LayoutScope(h2, rowAlignment), null, null, 0, 0, Collections2.composableLambda(1738986310, new ComposeModifier(list, selectedMethodId, (byte) 1), cache), cache, 1572864, 61);
                            ShapeSpec.spacer(cache, SizeModifiers.height(base, h2));
                            String str4 = "Save Collections \u00b7 ".concat(Formatter.amount(j2, true));
                            // The save callback is rebuilt when the total or the navigator
                            // changes, and it receives the showConfirm state.
                            boolean totalChanged = cache.changedLong(j2) | cache.changedInstance(navigator);
                            Object remembered12 = cache.rememberedValue();
                            if (totalChanged || remembered12 == empty) {
                                remembered12 = new ByteCallbackK(j2, navigator, showConfirm);
                                cache.updateRememberedValue(remembered12);
                            }
                            ComposeUtils.AnimatedSurfaceItem(str4, (Function0) remembered12, null, false, false, null, cache, 0, 60);
                            cache.end(true);
                            if (((Boolean) showConfirm.getValue()).booleanValue()) {
                                cache.startReplaceGroup(-1259150007);
                                // Payments counts lines with a positive amount; Customers counts
                                // distinct customerIds among them, using a LinkedHashSet. Lines of
                                // 500, 200 and 300 for customers 7, 7 and 9 give Payments 3 and
                                // Customers 2.
                                List arrayList2 = new ArrayList();
                                int size2 = arrayList.size();
                                for (int i8 = 0; i8 < size2; i8++) {
                                    Object obj3 = arrayList.get(i8);
                                    if (((Line) obj3).amount > 0) {
                                        arrayList2.add(obj3);
                                    }
                                }
                                Pair scaleUnit2 = new Pair("Payments", String.valueOf(arrayList2.size()));
                                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                                int size3 = arrayList2.size();
                                for (int i9 = 0; i9 < size3; i9++) {
                                    arrayList3.add(Long.valueOf(((Line) arrayList2.get(i9)).entry.customerId));
                                }
                                Pair scaleUnit3 = new Pair("Customers", String.valueOf(CollectionsKt.toList(new LinkedHashSet(arrayList3)).size()));
                                // Searches the method list for the selected id. When nothing is
                                // selected or no item matches, the dialog's Paid By row shows
                                // "Cash".
                                Iterator it3 = list.iterator();
                                Object selected;
                                while (true) {
                                    if (!it3.hasNext()) {
                                        selected = null;
                                        break;
                                    }
                                    Object next2 = it3.next();
                                    long j6 = ((CollectionType) next2).id;
                                    Long l6 = (Long) selectedMethodId.getValue();
                                    if (l6 != null && j6 == l6.longValue()) {
                                        selected = next2;
                                        break;
                                    }
                                }
                                CollectionType collectionItem3 = (CollectionType) selected;
                                String str5 = collectionItem3 != null ? collectionItem3.name : null;
                                if (str5 == null) {
                                    str5 = "Cash";
                                }
                                List summaryRows = CollectionsKt.listOf(new Pair[]{scaleUnit2, scaleUnit3, new Pair("Paid By", str5)});
                                boolean booleanValue = ((Boolean) saving.getValue()).booleanValue();
                                // The confirm callback captures the scope, the session manager,
                                // the date, the computed lines, the method list, the navigator and
                                // several states, and is rebuilt when any of the compared inputs
                                // changes.
                                boolean confirmChanged = cache.changedInstance(scope) | cache.changedInstance(staff) | cache.changedInstance(localDate) | cache.changedInstance(arrayList) | cache.changedInstance(list) | cache.changed(requestKey) | cache.changedInstance(navigator);
                                Object remembered13 = cache.rememberedValue();
                                if (confirmChanged || remembered13 == empty) {
                                    remembered13 = new BookingRequestJob(scope, saving, staff, localDate, arrayList, list, navigator, selectedMethodId, requestKey, savedSheet, showConfirm);
                                    cache.updateRememberedValue(remembered13);
                                }
                                Function0 onConfirm = (Function0) remembered13;
                                Object remembered14 = cache.rememberedValue();
                                if (remembered14 == empty) {
                                    remembered14 = new ByteCallbackJ(showConfirm, (byte) 4);
                                    cache.updateRememberedValue(remembered14);
                                }
                                // The dialog receives the total and the saving flag alongside the
                                // summary rows; its dismiss callback is remembered once with
                                // showConfirm.
                                SheetComponents.confirmDialog("Save Collection Sheet", summaryRows, "Save Collections", onConfirm, (Function0) remembered14, j2, null, null, booleanValue, null, cache, 24966, 704);
                                cache.end(false);
                            } else {
                                cache.startReplaceGroup(-1257937225);
                                cache.end(false);
                            }
                            cache.end(false);
                        }
                    } else {
                        cache.startReplaceGroup(-1263874624);
                        // The error text is the failure's exception message, or the empty string
                        // when there is no exception or no message.
                        Throwable exception = ResultWrapper.exceptionOf(obj);
                        String message;
                        if (exception != null) {
                            message = exception.getMessage();
                        } else {
                            message = null;
                        }
                        if (message != null) {
                            str = message;
                        }
                        // The retry callback is created once with the request counter state and
                        // passed to errorState.
                        Object remembered11 = cache.rememberedValue();
                        if (remembered11 == empty) {
                            remembered11 = new ByteCallbackJ(mutableState, (byte) 3);
                            cache.updateRememberedValue(remembered11);
                        }
                        ComposeUtils.errorRetryContent(str, (Function0) remembered11, cache, 48);
                        cache.end(false);
                        cache.end(false);
                    }
                }
            } else {
                cache.startReplaceGroup(-1265614189);
                // Reads the current session snapshot, which may be null; the officer name then
                // falls back to the empty string and the branch name stays null.
                StaffSession value3 = (StaffSession) staff.getSessionState().getValue();
                boolean staffChanged = cache.changedInstance(staff);
                Object remembered11 = cache.rememberedValue();
                if (staffChanged || remembered11 == empty) {
                    remembered11 = new ByteCallbackG(staff, null, (byte) 0);
                    cache.updateRememberedValue(remembered11);
                }
                // The business name starts as the empty string and updates when the producer
                // yields a value.
                Value businessName = DepositIcon.produceFrom((SuspendLambda) remembered11, cache, "");
                String str6 = (String) businessName.getValue();
                String str7 = value3 != null ? value3.displayName : null;
                if (str7 != null) {
                    str = str7;
                }
                String str8 = value3 != null ? value3.officeName : null;
                // The print callback is rebuilt when the scope, session manager, saved sheet,
                // business-name holder, session snapshot or navigator changes.
                boolean printChanged = cache.changedInstance(scope) | cache.changedInstance(staff) | cache.changedInstance(collectionSavedState) | cache.changed(businessName) | cache.changedInstance(value3) | cache.changedInstance(navigator);
                Object remembered12 = cache.rememberedValue();
                if (printChanged || remembered12 == empty) {
                    remembered12 = new ByteCallbackH(scope, staff, collectionSavedState, value3, navigator, businessName, (byte) 0);
                    cache.updateRememberedValue(remembered12);
                }
                Function0 onPrint = (Function0) remembered12;
                boolean shareChanged = cache.changedInstance(scope) | cache.changedInstance(context) | cache.changedInstance(collectionSavedState) | cache.changed(businessName) | cache.changedInstance(value3);
                Object remembered13 = cache.rememberedValue();
                if (shareChanged || remembered13 == empty) {
                    remembered13 = new ActionTask(scope, context, collectionSavedState, value3, businessName, (byte) 1);
                    cache.updateRememberedValue(remembered13);
                }
                // i2 << 18 & 3670016 moves the callback's change bits from slot one (mask 14) into
                // the seventh argument's slot, bits 19 to 21 (14 << 18 = 3670016), matching
                // onDone's position.
                CollectionSavedScreen(collectionSavedState, str6, str, str8, onPrint, (Function0) remembered13, callback, cache, i2 << 18 & 3670016);
                cache.end(false);
                cache.end(false);
            }
            // Closes the outer screen column opened before the header.
            cache.end(true);
        } else {
            cache.skipToGroupEnd();
        }
        ScopeUpdater t = cache.endRestartGroup();
        if (t != null) {
            // The restart block keeps the original i, not i2, so the re-run recomputes its own
            // change bits.
            t.block = new RecomposeBlockC(callback, i, (byte) 2);
        }
    }

    /**
     * Installs a disposable effect keyed on the lifecycle holder. The effect body is a
     * ByteCallbackE built from the holder, cipherSource and onDone. The effect callback is rebuilt
     * when the caller flags cipherSource ((i2 & 112) == 32) or onDone ((i2 & 896) == 256) as
     * changed, or when the holder instance changes. The body is skipped when all three inputs are
     * reported unchanged, the pattern 146 under mask 147.
     */
    public static final void SlipActions(LifecycleHolder provider, Function1 cipherSource, Function0 onDone, fw0 cache, int i) {
        cache.startRestartGroup(-1868327245);
        int i2 = (cache.changedInstance(provider) ? 4 : 2) | i | (cache.changedInstance(cipherSource) ? 32 : 16) | (cache.changedInstance(onDone) ? 256 : 128);
        boolean z = true;
        if (cache.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            boolean changed = (i2 & 112) == 32 | cache.changedInstance(provider) | ((i2 & 896) != 256 ? false : z);
            Object remembered = cache.rememberedValue();
            if (changed || remembered == ComposerConstants.empty) {
                remembered = new ByteCallbackE(provider, cipherSource, onDone, (byte) 0);
                cache.updateRememberedValue(remembered);
            }
            FieldEffects.disposableEffect(provider, (Function1) remembered, cache);
        } else {
            cache.skipToGroupEnd();
        }
        ScopeUpdater t = cache.endRestartGroup();
        if (t != null) {
            t.block = new RecomposeBlockD(provider, cipherSource, onDone, i, (byte) 0);
        }
    }

    /**
     * Saved-state screen. It reserves a 132-unit header spacer, then a full-size column holding a
     * scrollable weighted area (success icon, title, slip content) and an actions column with a
     * Print Slip button above a row of Share and Done. The change bits for the seven arguments are
     * computed once into i3 and shifted into each child's slot positions.
     */
    public static final void CollectionSavedScreen(Report collectionSavedState, String str, String str2, String str3, Function0 onPrint, Function0 onShare, Function0 onDone, fw0 cache, int i) {
        cache.startRestartGroup(-123512646);
        int i3 = i | (cache.changedInstance(collectionSavedState) ? 4 : 2) | (cache.changed(str) ? 32 : 16) | (cache.changed(str2) ? 256 : 128) | (cache.changed(str3) ? 2048 : 1024) | (cache.changedInstance(onPrint) ? 16384 : 8192) | (cache.changedInstance(onShare) ? 131072 : 65536) | (cache.changedInstance(onDone) ? 1048576 : 524288);
        if (cache.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            CommonScreens.headerSpacer(132.0f, cache, 6, 0);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            VerticalAlign d = Alignments.arrangementTop;
            ArrangementSpec arrangement = LayoutKeys.start;
            ColumnMeasurePolicy columnPolicy = TextMeasurer.columnPolicy(d, arrangement, cache, 0);
            int keyHash = Long.hashCode(cache.compoundKeyHash);
            ComposerScope locals = cache.currentLocals();
            Expression materialized = Modifiers.materialize(cache, fillMaxSize);
            ModifierSpec.companion.getClass();
            cache.startReusableNode();
            boolean inserting = cache.inserting;
            j30 remover = Emitters.nodeFactory;
            if (inserting) {
                cache.createNode(remover);
            } else {
                cache.useNode();
            }
            NodeUpdater nodeUpdaterA = LayoutKeys.setMeasurePolicy;
            StateHolders.setNodeProperty(nodeUpdaterA, cache, columnPolicy);
            NodeUpdater nodeUpdaterB = LayoutKeys.setCompositionLocals;
            StateHolders.setNodeProperty(nodeUpdaterB, cache, locals);
            Integer num = keyHash;
            NodeLayoutKey layoutKey = LayoutKeys.setCompositeKeyHash;
            StateHolders.setNodeProperty(layoutKey, cache, num);
            // This composite-key update is split into setNodeProperty plus finishKeyUpdate, where
            // the other nodes use MeasureHelpers.setCompositeKey.
            StateHolders.finishKeyUpdate(cache);
            NodeUpdater nodeUpdaterC = LayoutKeys.setModifier;
            StateHolders.setNodeProperty(nodeUpdaterC, cache, materialized);
            // Weight 1 makes the scroll area take all height left over after the actions column,
            // so the buttons stay at the bottom.
            fs1 scrollModifier = ComposeUtils.applyScrollLayout(new WeightModifier(1.0f, true), ComposeUtils.rememberDefaultLayoutState(cache), true);
            float f3 = Dimens.spacingDefault;
            Expression contentModifier = AppHelpers2.paddingSymmetricDefault(scrollModifier, f3, 0.0f, 2);
            ColumnMeasurePolicy contentPolicy = TextMeasurer.columnPolicy(d, LayoutKeys.centerHorizontally, cache, 48);
            int keyHash1 = Long.hashCode(cache.compoundKeyHash);
            ComposerScope locals1 = cache.currentLocals();
            Expression materialized1 = Modifiers.materialize(cache, contentModifier);
            cache.startReusableNode();
            if (cache.inserting) {
                cache.createNode(remover);
            } else {
                cache.useNode();
            }
            StateHolders.setNodeProperty(nodeUpdaterA, cache, contentPolicy);
            StateHolders.setNodeProperty(nodeUpdaterB, cache, locals1);
            MeasureHelpers.setCompositeKey(keyHash1, cache, layoutKey, cache);
            StateHolders.setNodeProperty(nodeUpdaterC, cache, materialized1);
            float f4 = Dimens.spacingMedium;
            FilledTheme a = FilledTheme.base;
            ShapeSpec.spacer(cache, SizeModifiers.height(a, f4));
            SizeSpec r = LayoutKeys.centerVertically;
            RowMeasurePolicy titlePolicy = RowPolicies.rowPolicy(Alignments.arrangementStart, r, cache, 48);
            int keyHash2 = Long.hashCode(cache.compoundKeyHash);
            ComposerScope locals2 = cache.currentLocals();
            Expression materialized2 = Modifiers.materialize(cache, a);
            cache.startReusableNode();
            if (cache.inserting) {
                cache.createNode(remover);
            } else {
                cache.useNode();
            }
            StateHolders.setNodeProperty(nodeUpdaterA, cache, titlePolicy);
            StateHolders.setNodeProperty(nodeUpdaterB, cache, locals2);
            MeasureHelpers.setCompositeKey(keyHash2, cache, layoutKey, cache);
            StateHolders.setNodeProperty(nodeUpdaterC, cache, materialized2);
            MeasureBlock.icon(Icons.successIcon(), null, SizeModifiers.size(a, 24.0f), Dimens.accentColor, cache, 432, 0);
            float f5 = Dimens.spacingSmall;
            ShapeSpec.spacer(cache, SizeModifiers.width(a, f5));
            TextStyleRef titleStyle = TextStyleRef.copy(((Bounds2) cache.consume(ThemeContexts.localTypography)).titleMedium, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211);
            TextComposables.text("Collections Saved", null, Dimens.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, cache, 6, 0, 131066);
            cache.end(true);
            ShapeSpec.spacer(cache, SizeModifiers.height(a, f3));
            // i3 & 8190 (bits 1 to 12) passes the change bits of the first four arguments straight
            // through, because CollectionSlipContent takes them in the same order.
            CollectionSlipContent(collectionSavedState, str, str2, str3, cache, i3 & 8190);
            ShapeSpec.spacer(cache, SizeModifiers.height(a, f3));
            cache.end(true);
            Expression actionsModifier = AppHelpers2.padding(a, f3);
            float f = f5;
            ColumnMeasurePolicy actionsPolicy = TextMeasurer.columnPolicy(new LayoutScope(f, new ErrorKt((byte) 6)), arrangement, cache, 0);
            int keyHash3 = Long.hashCode(cache.compoundKeyHash);
            ComposerScope locals3 = cache.currentLocals();
            Expression materialized3 = Modifiers.materialize(cache, actionsModifier);
            cache.startReusableNode();
            if (cache.inserting) {
                cache.createNode(remover);
            } else {
                cache.useNode();
            }
            StateHolders.setNodeProperty(nodeUpdaterA, cache, actionsPolicy);
            StateHolders.setNodeProperty(nodeUpdaterB, cache, locals3);
            MeasureHelpers.setCompositeKey(keyHash3, cache, layoutKey, cache);
            StateHolders.setNodeProperty(nodeUpdaterC, cache, materialized3);
            // i3 >> 9 & 112 moves onPrint's bits (slot five, bits 13 to 15) into the button's
            // second-argument slot, and 6 marks the literal label as unchanging.
            ComposeUtils.AnimatedSurfaceItem("Print Slip", onPrint, null, false, false, null, cache, i3 >> 9 & 112 | 6, 60);
            RowMeasurePolicy buttonsPolicy = RowPolicies.rowPolicy(new LayoutScope(f, new ErrorKt((byte) 6)), LayoutKeys.top, cache, 0);
            int keyHash4 = Long.hashCode(cache.compoundKeyHash);
            ComposerScope locals4 = cache.currentLocals();
            Expression materialized4 = Modifiers.materialize(cache, a);
            cache.startReusableNode();
            if (cache.inserting) {
                cache.createNode(remover);
            } else {
                cache.useNode();
            }
            StateHolders.setNodeProperty(nodeUpdaterA, cache, buttonsPolicy);
            StateHolders.setNodeProperty(nodeUpdaterB, cache, locals4);
            MeasureHelpers.setCompositeKey(keyHash4, cache, layoutKey, cache);
            StateHolders.setNodeProperty(nodeUpdaterC, cache, materialized4);
            if (!(1.0f > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Both buttons take weight 1, so they split the row evenly; onShare's bits move from
            // bits 16 to 18 down by 12 into the callback slot.
            ComposeUtils.labeledActionButton("Share", onShare, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, BorderHelpers.outlinedStyle, cache, i3 >> 12 & 112 | 24582, 8);
            if (!(1.0f > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // onDone's bits, bits 19 to 21, move down by 15 into the callback slot.
            ComposeUtils.labeledActionButton("Done", onDone, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, cache, i3 >> 15 & 112 | 6, 24);
            // Three ends close, in order, the button row, the actions column and the outer screen
            // column.
            cache.end(true);
            cache.end(true);
            cache.end(true);
        } else {
            cache.skipToGroupEnd();
        }
        ScopeUpdater t = cache.endRestartGroup();
        if (t != null) {
            t.block = new RecomposeBlockE(collectionSavedState, str, str2, str3, onPrint, onShare, onDone, i);
        }
    }

    /**
     * Renders the slip card, capped at 420 units wide, clipped to rounded corners on the surface
     * color and outlined one unit thick. Top to bottom it shows: the business name; the branch
     * only when str3 is non-null; a spaced COLLECTION SHEET label; the total with its description;
     * detail rows; grouped line amounts; count and total rows; a Received by line; a hand-in note;
     * and a footer. Method and Reference rows appear only for non-empty strings.
     */
    public static final void CollectionSlipContent(Report collectionSavedState, String str, String str2, String str3, fw0 cache, int i) {
        NodeUpdater nodeUpdaterA = LayoutKeys.setModifier;
        NodeLayoutKey layoutKey = LayoutKeys.setCompositeKeyHash;
        NodeUpdater nodeUpdaterB = LayoutKeys.setCompositionLocals;
        NodeUpdater nodeUpdaterC = LayoutKeys.setMeasurePolicy;
        // Both fields are read before the restart group opens, so they are read even on a
        // composition where the body is skipped.
        String str4 = collectionSavedState.reference;
        String str5 = collectionSavedState.method;
        cache.startRestartGroup(-797619983);
        int i2 = i | (cache.changedInstance(collectionSavedState) ? 4 : 2) | (cache.changed(str) ? 32 : 16) | (cache.changed(str2) ? 256 : 128) | (cache.changed(str3) ? 2048 : 1024);
        // 1170 under mask 1171 is the all-unchanged pattern for the four compared arguments.
        if (cache.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ThemeColors colors = (ThemeColors) cache.consume(ShapeFactory.localColors);
            FilledTheme a = FilledTheme.base;
            Expression widthModifier = SizeModifiers.maxWidth(a, 420.0f).then(SizeModifiers.fillMaxWidth);
            float corner = Dimens.cornerRadius;
            Expression cardModifier = BorderHelpers.background(ShadowHelpers.clip(widthModifier, ElevationHelpers.rounded(corner)), colors.surface, FieldEffects.rectangleShape);
            long outline = colors.outline;
            ElevationSpec borderShape = ElevationHelpers.rounded(corner);
            SolidBrush brush = new SolidBrush(outline);
            Expression borderedModifier = cardModifier.then(new BrushModifier(1.0f, brush, borderShape));
            ArrangementSpec centerHorizontally = LayoutKeys.centerHorizontally;
            VerticalAlign d = Alignments.arrangementTop;
            ColumnMeasurePolicy cardPolicy = TextMeasurer.columnPolicy(d, centerHorizontally, cache, 48);
            int keyHash = Long.hashCode(cache.compoundKeyHash);
            ComposerScope locals = cache.currentLocals();
            Expression materialized = Modifiers.materialize(cache, borderedModifier);
            ModifierSpec.companion.getClass();
            cache.startReusableNode();
            boolean inserting = cache.inserting;
            j30 remover = Emitters.nodeFactory;
            if (inserting) {
                cache.createNode(remover);
            } else {
                cache.useNode();
            }
            StateHolders.setNodeProperty(nodeUpdaterC, cache, cardPolicy);
            StateHolders.setNodeProperty(nodeUpdaterB, cache, locals);
            MeasureHelpers.setCompositeKey(keyHash, cache, layoutKey, cache);
            StateHolders.setNodeProperty(nodeUpdaterA, cache, materialized);
            float k = Dimens.spacingLarge;
            ShapeSpec.spacer(cache, SizeModifiers.height(a, k));
            tj0 key = ThemeContexts.localTypography;
            TextStyleRef nameStyle = TextStyleRef.copy(((Bounds2) cache.consume(key)).titleSmall, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211);
            long j2 = Dimens.textPrimary;
            Expression nameModifier = AppHelpers2.paddingSymmetricDefault(a, k, 0.0f, 2);
            ByteCallbackN centered = new ByteCallbackN(3);
            // Shifting right by 3 moves str's bits from slot two into slot one for the name text
            // (i3 & 14); i3 & 112 later does the same for str2 into infoRow's value slot.
            int i3 = i2 >> 3;
            TextComposables.text(str, nameModifier, j2, null, 0L, null, 0L, centered, 0L, 0, false, 0, 0, nameStyle, cache, i3 & 14, 0, 130040);
            if (str3 == null) {
                cache.startReplaceGroup(1877715432);
                cache.end(false);
            } else {
                cache.startReplaceGroup(1877715433);
                TextStyleRef captionStyle = ((Bounds2) cache.consume(key)).bodySmall;
                TextComposables.text(str3, null, Dimens.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, cache, 0, 0, 131066);
                cache.end(false);
            }
            ShapeSpec.spacer(cache, SizeModifiers.height(a, Dimens.spacingDefault));
            TextStyleRef labelStyle = TextStyleRef.copy(((Bounds2) cache.consume(key)).labelMedium, 0L, 0L, null, null, ShapeSpec.em(0.8d), 0L, null, 16777087);
            long j3 = Dimens.textSecondary;
            TextComposables.text("COLLECTION SHEET", null, j3, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, cache, 6, 0, 131066);
            ShapeSpec.spacer(cache, SizeModifiers.height(a, 6.0f));
            long j4 = collectionSavedState.total;
            String s3 = Formatter.amount(j4, true);
            TextStyleRef amountStyle = TextStyleRef.copy(((Bounds2) cache.consume(key)).headlineMedium, 0L, ShapeSpec.sp(32), FontWeights.bold, null, 0L, 0L, null, 16777209);
            Expression amountModifier = AppHelpers2.paddingSymmetricDefault(a, k, 0.0f, 2);
            long minSize = ShapeSpec.sp(20);
            long maxSize = ShapeSpec.sp(32);
            long step = ShapeSpec.em(0.25d);
            // The headline uses a TextShadow built from 20 sp, 32 sp and a 0.25 em step, over a 32
            // sp bold style, with the twelfth argument set to 1.
            TextComposables.text(s3, amountModifier, j2, new TextShadow(minSize, maxSize, step), 0L, null, 0L, null, 0L, 0, false, 1, 0, amountStyle, cache, 0, 24576, 114672);
            // Gives the same total as text under the headline, in a smaller secondary style.
            String str6 = ReceiptRenderer2.toShillingWords(j4);
            TextStyleRef smallStyle = TextStyleRef.copy(((Bounds2) cache.consume(key)).bodySmall, 0L, ShapeSpec.sp(13), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(str6, AppHelpers2.paddingSymmetric(a, k, 4.0f), j3, null, 0L, null, 0L, new ByteCallbackN(3), 0L, 0, false, 0, 0, smallStyle, cache, 0, 0, 130040);
            SheetComponents.slipDivider(0, cache);
            Expression detailsModifier = AppHelpers2.paddingSymmetricDefault(a, k, 0.0f, 2);
            ArrangementSpec start = LayoutKeys.start;
            ColumnMeasurePolicy detailsPolicy = TextMeasurer.columnPolicy(d, start, cache, 0);
            int keyHash1 = Long.hashCode(cache.compoundKeyHash);
            ComposerScope locals1 = cache.currentLocals();
            Expression materialized1 = Modifiers.materialize(cache, detailsModifier);
            cache.startReusableNode();
            if (cache.inserting) {
                cache.createNode(remover);
            } else {
                cache.useNode();
            }
            StateHolders.setNodeProperty(nodeUpdaterC, cache, detailsPolicy);
            StateHolders.setNodeProperty(nodeUpdaterB, cache, locals1);
            MeasureHelpers.setCompositeKey(keyHash1, cache, layoutKey, cache);
            StateHolders.setNodeProperty(nodeUpdaterA, cache, materialized1);
            SheetComponents.infoRow("Date", Formatter.label(collectionSavedState.date.toString(), false), false, cache, 6, 4);
            SheetComponents.infoRow("Officer", str2, false, cache, i3 & 112 | 6, 4);
            // An empty string skips the row; each branch opens its own group key, and one end call
            // closes whichever opened.
            if (str5.length() > 0) {
                cache.startReplaceGroup(-1896168197);
                SheetComponents.infoRow("Method", str5, false, cache, 6, 4);
            } else {
                cache.startReplaceGroup(1348356869);
            }
            cache.end(false);
            if (str4.length() > 0) {
                cache.startReplaceGroup(-1896165855);
                SheetComponents.infoRow("Reference", str4, false, cache, 6, 4);
            } else {
                cache.startReplaceGroup(1348435237);
            }
            cache.end(false);
            cache.end(true);
            SheetComponents.slipDivider(0, cache);
            Expression linesModifier = AppHelpers2.paddingSymmetricDefault(a, k, 0.0f, 2);
            ColumnMeasurePolicy linesPolicy = TextMeasurer.columnPolicy(d, start, cache, 0);
            int keyHash2 = Long.hashCode(cache.compoundKeyHash);
            ComposerScope locals2 = cache.currentLocals();
            Expression materialized2 = Modifiers.materialize(cache, linesModifier);
            cache.startReusableNode();
            if (cache.inserting) {
                cache.createNode(remover);
            } else {
                cache.useNode();
            }
            StateHolders.setNodeProperty(nodeUpdaterC, cache, linesPolicy);
            StateHolders.setNodeProperty(nodeUpdaterB, cache, locals2);
            MeasureHelpers.setCompositeKey(keyHash2, cache, layoutKey, cache);
            StateHolders.setNodeProperty(nodeUpdaterA, cache, materialized2);
            cache.startReplaceGroup(1645054747);
            // Each group from groupLines is a label with its lines; the label is printed once,
            // then each line as an info row whose amount is formatted with the flag false, unlike
            // the true flag used for the total.
            for (Pair scaleUnit : (List<Pair>) Collections2.groupLines(collectionSavedState)) {
                String str7 = (String) scaleUnit.getFirst();
                Iterable lines = (List) scaleUnit.getSecond();
                TextStyleRef groupStyle = TextStyleRef.copy(((Bounds2) cache.consume(ThemeContexts.localTypography)).bodyMedium, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211);
                long j5 = Dimens.textPrimary;
                TextComposables.text(str7, AppHelpers2.paddingEdges(a, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13), j5, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, groupStyle, cache, 0, 0, 131064);
                cache.startReplaceGroup(1645061739);
                for (Line line : (Iterable<Line>) lines) {
                    SheetComponents.infoRow(Collections2.lineLabel(line), Formatter.amount(line.amount, false), false, cache, 0, 4);
                }
                cache.end(false);
            }
            cache.end(false);
            float f = Dimens.spacingSmall;
            // Separates the grouped lines from the summary rows with an outline-colored divider
            // padded vertically by the small spacing.
            Equality.divider(AppHelpers2.paddingSymmetricDefault(a, 0.0f, f, 1), 0.0f, colors.outline, cache, 0, 2);
            SheetComponents.infoRow("Customers", String.valueOf(collectionSavedState.customers), false, cache, 6, 4);
            SheetComponents.infoRow("Loan repayments", String.valueOf(collectionSavedState.loanRepayments), false, cache, 6, 4);
            SheetComponents.infoRow("Savings deposits", String.valueOf(collectionSavedState.savingsDeposits), false, cache, 6, 4);
            // The emphasized Total row repeats the headline amount with the same format flag, so
            // both always agree.
            SheetComponents.infoRow("Total", Formatter.amount(j4, true), true, cache, 390, 0);
            Expression receivedModifier = AppHelpers2.paddingEdges(SizeModifiers.fillMaxWidth, 0.0f, 28.0f, 0.0f, 0.0f, 13);
            SizeSpec bottom = LayoutKeys.bottom;
            RowMeasurePolicy receivedPolicy = RowPolicies.rowPolicy(Alignments.arrangementStart, bottom, cache, 48);
            int keyHash3 = Long.hashCode(cache.compoundKeyHash);
            ComposerScope locals3 = cache.currentLocals();
            Expression materialized3 = Modifiers.materialize(cache, receivedModifier);
            ModifierSpec.companion.getClass();
            cache.startReusableNode();
            if (cache.inserting) {
                cache.createNode(remover);
            } else {
                cache.useNode();
            }
            StateHolders.setNodeProperty(nodeUpdaterC, cache, receivedPolicy);
            StateHolders.setNodeProperty(nodeUpdaterB, cache, locals3);
            MeasureHelpers.setCompositeKey(keyHash3, cache, layoutKey, cache);
            StateHolders.setNodeProperty(nodeUpdaterA, cache, materialized3);
            tj0 key2 = ThemeContexts.localTypography;
            TextStyleRef receivedStyle = TextStyleRef.copy(((Bounds2) cache.consume(key2)).bodySmall, 0L, ShapeSpec.sp(13), null, null, 0L, 0L, null, 16777213);
            long j6 = Dimens.textSecondary;
            TextComposables.text("Received by", null, j6, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, receivedStyle, cache, 6, 0, 131066);
            ShapeSpec.spacer(cache, SizeModifiers.width(a, f));
            // The weighted divider fills the rest of the row after the label and gap, leaving a
            // signature line that ends 4 units above the row's bottom edge.
            Equality.divider(AppHelpers2.paddingEdges(new WeightModifier(1.0f, true), 0.0f, 0.0f, 0.0f, 4.0f, 7), 0.0f, colors.outline, cache, 0, 2);
            // The first end closes the Received by row and the second closes the summary column
            // opened for the lines.
            cache.end(true);
            cache.end(true);
            TextStyleRef noteStyle = TextStyleRef.copy(((Bounds2) cache.consume(key2)).bodySmall, 0L, ShapeSpec.sp(13), null, null, 0L, 0L, null, 16777213);
            long j7 = Dimens.textPrimary;
            TextComposables.text("Hand this slip in with the cash", AppHelpers2.paddingEdges(a, 0.0f, Dimens.spacingDefault, 0.0f, 0.0f, 13), j7, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, cache, 6, 0, 131064);
            TextStyleRef footerStyle = ((Bounds2) cache.consume(key2)).labelSmall;
            TextComposables.text("Powered by Acme Lending", AppHelpers2.paddingEdges(a, 0.0f, 2.0f, 0.0f, 0.0f, 13), j6, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, cache, 54, 0, 131064);
            ShapeSpec.spacer(cache, SizeModifiers.height(a, Dimens.spacingLarge));
            // Closes the card column opened at the top of the body.
            cache.end(true);
        } else {
            cache.skipToGroupEnd();
        }
        ScopeUpdater t = cache.endRestartGroup();
        if (t != null) {
            // The block keeps the original i so a re-run recomputes the change bits from scratch.
            t.block = new RecomposeBlockF(collectionSavedState, str, str2, str3, i, (byte) 2);
        }
    }

    static {
        // Registers conversions for the AES-CTR-HMAC AEAD type, pairing the parameters and key
        // classes with the type URL through ByteFactoryA instances tagged 16 to 19.
        Class<AesCtrHmacParameters> parametersClass = AesCtrHmacParameters.class;
        ByteFactoryA byteFactoryA = new ByteFactoryA((byte) 16);
        parametersManager = new KeyManagerWrapper(parametersClass, byteFactoryA);
        ByteFactoryA byteFactoryA2 = new ByteFactoryA((byte) 17);
        parametersTypeManager = new KeyTypeManagerWrapper("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", byteFactoryA2);
        Class<AesCtrHmacKey> cls = AesCtrHmacKey.class;
        ByteFactoryA byteFactoryA3 = new ByteFactoryA((byte) 18);
        keyCodecEntry = new KeyCodecEntry(cls, byteFactoryA3);
        ByteFactoryA byteFactoryA4 = new ByteFactoryA((byte) 19);
        keyTypeEntry = new KeyTypeEntry("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", byteFactoryA4);
        // The theme tokens are assigned in textual order, and many alias an earlier one, so the
        // order matters. disabledIconRole resolves through disabledLabelRole, disabledOutlineRole
        // and disabledContainerRole to ColorRole.OnSurface. contentRole resolves through three
        // links to OnSecondaryContainer. Moving an alias above its source fails to compile.
        titleLargeStyle = TypographyKey.TitleLarge;
        LambdaBlockA lambdaBlockA = new LambdaBlockA((byte) 0);
        primaryAnimationSpec = new Context2(636288403, false, lambdaBlockA);
        LambdaBlockA lambdaBlockA2 = new LambdaBlockA((byte) 1);
        secondaryAnimationSpec = new Context2(-1357803046, false, lambdaBlockA2);
        LambdaBlockB lambdaBlockB = new LambdaBlockB((byte) 16);
        extraComposable = new Context2(-899899988, false, lambdaBlockB);
        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        outlineVariantRole = ColorRole.OutlineVariant;
        unitScale = 1.0f;
        smallCornerShape = ShapeKey.CornerSmall;
        onSurfaceRole = ColorRole.OnSurface;
        disabledContentAlpha = 0.38f;
        defaultPadding = 8.0f;
        // From here on, disabledContainerRole, disabledOutlineRole, disabledLabelRole,
        // disabledIconRole, disabledBorderRole and disabledContentRole all end up as OnSurface.
        disabledContainerRole = onSurfaceRole;
        disabledContainerAlpha = 0.12f;
        disabledOutlineRole = disabledContainerRole;
        disabledOutlineAlpha = 0.12f;
        selectedContainerRole = ColorRole.SecondaryContainer;
        fullWidth = 1.0f;
        // outlineRole resolves to OutlineVariant, while outlineColorRole below uses
        // ColorRole.Outline, so the two outline tokens differ.
        outlineRole = outlineVariantRole;
        fullHeight = 1.0f;
        labelLargeStyle = TypographyKey.LabelLarge;
        selectedContentRole = ColorRole.OnSecondaryContainer;
        onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
        disabledLabelRole = disabledOutlineRole;
        disabledLabelAlpha = 0.38f;
        selectedIconRole = selectedContentRole;
        primaryRole = ColorRole.Primary;
        disabledIconRole = disabledLabelRole;
        disabledIconAlpha = 0.38f;
        // selectedTrailingIconRole and contentRole resolve to OnSecondaryContainer, and
        // dragHandleRole resolves to OnSurfaceVariant through unselectedIconRole.
        selectedTrailingIconRole = selectedIconRole;
        unselectedIconRole = onSurfaceVariantRole;
        // Ten entries, so the largest index, 9, gives 1000000000, the greatest power of ten an int
        // holds.
        powersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        longDigitPositions = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        separatorPositions = new int[]{3, 6};
        shortDigitPositions = new int[]{1, 2, 4, 5, 7, 8};
        defaultCallback = new ByteCallbackO((byte) 3);
        sharedCallback = new ByteCallbackP((byte) 11);
        disabledBorderRole = disabledIconRole;
        disabledBorderAlpha = 0.38f;
        disabledBackgroundAlpha = 0.12f;
        // Aliases LabelLarge through labelLargeStyle, and containerRole below aliases
        // SecondaryContainer through selectedContainerRole.
        buttonLabelStyle = labelLargeStyle;
        outlineColorRole = ColorRole.Outline;
        borderWidth = 1.0f;
        containerRole = selectedContainerRole;
        contentRole = selectedTrailingIconRole;
        fullCornerShape = ShapeKey.CornerFull;
        disabledContentRole = disabledBorderRole;
        largeSpacing = 18.0f;
        scrimRole = ColorRole.Scrim;
        sheetContainerRole = ColorRole.SurfaceContainerLow;
        sheetShape = ShapeKey.CornerExtraLargeTop;
        dragHandleRole = unselectedIconRole;
        smallGap = 4.0f;
        largeGap = 32.0f;
        hairlineWidth = 1.0f;
        // Each lock is a new, distinct Object created once, when the class initializes.
        firstLock = new Object();
        secondLock = new Object();
        thirdLock = new Object();
        fourthLock = new Object();
        fifthLock = new Object();
        // Each KeyTemplatePair combines two factories built from tagged ByteFactoryB or
        // ByteFactoryC instances; the tags run 16 to 29 for B and 0 to 3 for C, and no tag is
        // reused within the same factory type.
        ByteFactoryB byteFactoryB = new ByteFactoryB((byte) 16);
        ByteFactoryC byteFactoryC = new ByteFactoryC((byte) 3);
        floatTemplatePair = new KeyTemplatePair(byteFactoryB, byteFactoryC);
        ByteFactoryB byteFactoryB7 = new ByteFactoryB((byte) 17);
        ByteFactoryB byteFactoryB8 = new ByteFactoryB((byte) 18);
        intTemplatePair = new KeyTemplatePair(byteFactoryB7, byteFactoryB8);
        ByteFactoryB byteFactoryB9 = new ByteFactoryB((byte) 19);
        ByteFactoryB byteFactoryB10 = new ByteFactoryB((byte) 20);
        dpTemplatePair = new KeyTemplatePair(byteFactoryB9, byteFactoryB10);
        ByteFactoryB byteFactoryB11 = new ByteFactoryB((byte) 21);
        ByteFactoryB byteFactoryB12 = new ByteFactoryB((byte) 22);
        dpOffsetTemplatePair = new KeyTemplatePair(byteFactoryB11, byteFactoryB12);
        ByteFactoryB byteFactoryB13 = new ByteFactoryB((byte) 23);
        ByteFactoryB byteFactoryB14 = new ByteFactoryB((byte) 24);
        sizeTemplatePair = new KeyTemplatePair(byteFactoryB13, byteFactoryB14);
        ByteFactoryB byteFactoryB15 = new ByteFactoryB((byte) 25);
        ByteFactoryB byteFactoryB16 = new ByteFactoryB((byte) 26);
        offsetTemplatePair = new KeyTemplatePair(byteFactoryB15, byteFactoryB16);
        ByteFactoryB byteFactoryB17 = new ByteFactoryB((byte) 27);
        ByteFactoryB byteFactoryB18 = new ByteFactoryB((byte) 28);
        intOffsetTemplatePair = new KeyTemplatePair(byteFactoryB17, byteFactoryB18);
        ByteFactoryB byteFactoryB19 = new ByteFactoryB((byte) 29);
        ByteFactoryC byteFactoryC2 = new ByteFactoryC((byte) 0);
        intSizeTemplatePair = new KeyTemplatePair(byteFactoryB19, byteFactoryC2);
        ByteFactoryC byteFactoryC3 = new ByteFactoryC((byte) 1);
        ByteFactoryC byteFactoryC4 = new ByteFactoryC((byte) 2);
        rectTemplatePair = new KeyTemplatePair(byteFactoryC3, byteFactoryC4);
    }
}
