/*
 * Gathers shared static constants and helper functions for a Jetpack Compose user interface,
 * together with the AES-EAX key and parameter conversions used with Tink. The static initializer
 * first builds serializer and parser objects for the AES-EAX type URL, then fills theme fields,
 * many of which copy an earlier field, so its assignment order matters. The restart-group
 * functions open a group, fold per-parameter change bits into a dirty mask, then either emit
 * content or skip, and finally hand a restart block holding their arguments to the composer. The
 * crypto helpers convert between key models, protobuf messages and prefix variants, with the parse
 * and serialize paths mirroring each other and sharing toParamsProto, parseOutputPrefixType and
 * toSerializedVariant.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Build;

import java.security.GeneralSecurityException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.internal.Symbol;

public abstract class ComposeUtils {
    /**
     * Mutable and null until errorRetryContent first draws its icon; that method stores the built
     * vector here and later calls reuse it instead of rebuilding the path.
     */
    public static ImageVector iconCache;
    /**
     * Serializer and parser pairs for AES-EAX: the serializers are keyed by the settings and key
     * model classes, the parsers by the AES-EAX type URL, and each is built from a
     * SerializationFunction with its own byte tag.
     */
    public static final ParamsSerializer aesEaxParamsSerializer;
    public static final ParamsParser aesEaxParamsParser;
    public static final KeySerializer aesEaxKeySerializer;
    public static final KeyParser aesEaxKeyParser;
    /**
     * Theme color roles; several later fields copy these and so resolve to the same enum constant,
     * for example disabledBorderColor and every dialog color end up as ColorRole.OnSurface.
     */
    public static final ColorRole surfaceColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole surfaceContainerColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole onSurfaceAlias;
    public static final ColorRole onSurfaceVariantAlias;
    public static final CornerShapeType cornerFullShape;
    public static final float smallCornerRadius;
    public static final Context2 primaryButtonStyle;
    public static final Context2 secondaryButtonStyle;
    public static final SpecHolder bodyTextStyle;
    public static final SpecHolder titleTextStyle;
    public static final SpacerSpec spacerSmall;
    public static final SpacerSpec spacerMedium;
    /**
     * Scale of 1.0 on both axes, so applying it leaves sizes unchanged.
     */
    public static final ScaleFactors unitScale;
    /**
     * Animation options built from a byte tag and a flag; the entries named tween pass false, all
     * the others pass true.
     */
    public static final AnimationOption springSpecTight;
    public static final AnimationOption springSpecStandard;
    public static final AnimationOption tweenSpecNoClip;
    public static final AnimationOption springSpecLoose;
    public static final AnimationOption springSpecSoft;
    public static final AnimationOption springSpecBouncy;
    public static final AnimationOption tweenSpecLinear;
    public static final TransitionSpec enterTransition;
    public static final TransitionSpec exitTransition;
    public static final TransitionSpec fadeInTransition;
    public static final TransitionSpec fadeOutTransition;
    public static final ColorRole disabledOnSurface;
    public static final float disabledContentAlpha;
    public static final ColorRole disabledIconColor;
    public static final float disabledIconAlpha;
    public static final ColorRole disabledTextColor;
    public static final float disabledTextAlpha;
    public static final ColorRole disabledBorderColor;
    public static final ColorRole disabledVariantColor;
    public static final ColorRole dividerColor;
    /**
     * A single Symbol named NO_OWNER, shared by every reader of this field, so comparisons against
     * it can use identity.
     */
    public static final Symbol noOwnerMarker;
    public static final ColorRole primaryColor;
    public static final CornerShapeType cornerExtraSmallShape;
    public static final ColorRole cardContainerColor;
    public static final ColorRole cardContainerAlias;
    public static final ColorRole dialogContainerColor;
    public static final ColorRole dialogTextColor;
    public static final ColorRole dialogIconColor;
    public static final ColorRole dialogTitleColor;
    public static final ColorRole errorColor;
    public static final ColorRole dialogSubtitleColor;
    public static final ColorRole errorAlias;
    public static final ColorRole dividerColorAlias;
    public static final ColorRole onErrorColor;
    public static final ColorRole onErrorContainerColor;
    public static final ColorRole errorContainerColor;
    public static final ColorRole subtitleAlias;
    public static final ColorRole primaryAlias;
    public static final ColorRole outlineVariantColor;
    public static final ColorRole primaryContainerColor;
    public static final ColorRole secondaryColor;
    public static final ColorRole onSecondaryColor;
    public static final ColorRole subtitleTextColor;
    public static final ColorRole surfaceTintColor;
    public static final ColorRole surfaceBrightColor;
    public static final ColorRole surfaceDimColor;
    public static final ColorRole inverseSurfaceColor;
    public static final ColorRole inverseOnSurfaceColor;
    public static final ColorRole outlineColor;
    public static final ColorRole scrimColor;
    public static final ColorRole scrimAlias;
    /**
     * Shared zero-length arrays, so code that needs an empty result can return these instead of
     * allocating.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final ColorRole primaryContainerAlias;
    public static final ColorRole secondaryContainerColor;
    public static final long[] emptyLongArray;
    public static final SpacingHolder defaultSpacing;
    /**
     * Plain Object with no state of its own, usable only as a monitor.
     */
    public static final Object lockObject;
    public static final SpacingHolder emptyPaddingValues;

    static {
        // The type URL given to both parsers is the same literal that parseKey, parseParameters,
        // serializeKey and serializeParameters use; all six occurrences must stay identical.
        Class<AesEaxSettings> paramsClass = AesEaxSettings.class;
        SerializationFunction serializeParams = new SerializationFunction((byte) 21);
        aesEaxParamsSerializer = new ParamsSerializer(paramsClass, serializeParams);
        SerializationFunction parseParams = new SerializationFunction((byte) 22);
        aesEaxParamsParser = new ParamsParser("type.googleapis.com/google.crypto.tink.AesEaxKey", parseParams);
        Class<AesEaxKeyModel> keyClass = AesEaxKeyModel.class;
        SerializationFunction serializeKey = new SerializationFunction((byte) 23);
        aesEaxKeySerializer = new KeySerializer(keyClass, serializeKey);
        SerializationFunction parseKey = new SerializationFunction((byte) 24);
        aesEaxKeyParser = new KeyParser("type.googleapis.com/google.crypto.tink.AesEaxKey", parseKey);

        surfaceColor = ColorRole.Surface;
        onSurfaceColor = ColorRole.OnSurface;
        surfaceContainerColor = ColorRole.SurfaceContainer;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        // From here on many fields copy an earlier field; Java's definite-assignment rule rejects
        // reading a blank static final by simple name before it is assigned, so each copy must
        // stay below its source.
        onSurfaceAlias = onSurfaceColor;
        onSurfaceVariantAlias = onSurfaceVariantColor;
        cornerFullShape = CornerShapeType.CornerFull;
        smallCornerRadius = 8.0F;
        primaryButtonStyle = new Context2(-1092249270, false, new ContentBlock((byte) 7));
        secondaryButtonStyle = new Context2(-1759434350, false, new IconBlock((byte) 26));
        bodyTextStyle = new SpecHolder((byte) 21);
        titleTextStyle = new SpecHolder((byte) 22);
        spacerSmall = new SpacerSpec((byte) 7);
        spacerMedium = new SpacerSpec((byte) 8);
        unitScale = new ScaleFactors(1.0F, 1.0F);
        springSpecTight = new AnimationOption((byte) 5, true);
        springSpecStandard = new AnimationOption((byte) 1, true);
        tweenSpecNoClip = new AnimationOption((byte) 3, false);
        springSpecLoose = new AnimationOption((byte) 2, true);
        springSpecSoft = new AnimationOption((byte) 4, true);
        springSpecBouncy = new AnimationOption((byte) 6, true);
        tweenSpecLinear = new AnimationOption((byte) 7, false);
        enterTransition = new TransitionSpec((byte) 2, true);
        exitTransition = new TransitionSpec((byte) 3, true);
        fadeInTransition = new TransitionSpec((byte) 0, true);
        fadeOutTransition = new TransitionSpec((byte) 1, true);

        // Disabled content uses the on-surface role at 0.38 alpha; tracing the chain,
        // disabledIconColor, disabledTextColor and disabledBorderColor all resolve to
        // ColorRole.OnSurface, and all three alphas are 0.38.
        disabledOnSurface = onSurfaceAlias;
        disabledContentAlpha = 0.38F;
        disabledIconColor = disabledOnSurface;
        disabledIconAlpha = 0.38F;
        disabledTextColor = disabledIconColor;
        disabledTextAlpha = 0.38F;
        disabledBorderColor = disabledTextColor;
        // disabledVariantColor and dividerColor both resolve to ColorRole.OnSurfaceVariant.
        disabledVariantColor = onSurfaceVariantAlias;
        dividerColor = disabledVariantColor;
        noOwnerMarker = new Symbol("NO_OWNER");
        primaryColor = ColorRole.Primary;
        cornerExtraSmallShape = CornerShapeType.CornerExtraSmall;

        // This chain carries ColorRole.OnSurface from disabledBorderColor through
        // cardContainerColor, cardContainerAlias and all the dialog colors, and on to
        // subtitleAlias and subtitleTextColor.
        cardContainerColor = disabledBorderColor;
        cardContainerAlias = cardContainerColor;
        dialogContainerColor = cardContainerAlias;
        dialogTextColor = dialogContainerColor;
        dialogIconColor = dialogTextColor;
        dialogTitleColor = dialogIconColor;
        // errorAlias, onErrorColor, onErrorContainerColor and errorContainerColor all resolve to
        // ColorRole.Error, so changing errorColor changes all four.
        errorColor = ColorRole.Error;
        dialogSubtitleColor = dialogTitleColor;
        errorAlias = errorColor;
        dividerColorAlias = dividerColor;
        onErrorColor = errorAlias;
        onErrorContainerColor = onErrorColor;
        errorContainerColor = onErrorContainerColor;
        subtitleAlias = dialogSubtitleColor;
        primaryAlias = primaryColor;
        // outlineVariantColor starts a chain from dividerColorAlias that runs through
        // secondaryColor, onSecondaryColor, the surface tint, bright and dim fields, both inverse
        // fields and both scrim fields, so all of them are ColorRole.OnSurfaceVariant.
        outlineVariantColor = dividerColorAlias;
        // primaryContainerColor, and later primaryContainerAlias, resolve to ColorRole.Primary.
        primaryContainerColor = primaryAlias;
        secondaryColor = outlineVariantColor;
        onSecondaryColor = secondaryColor;
        subtitleTextColor = subtitleAlias;
        surfaceTintColor = onSecondaryColor;
        surfaceBrightColor = surfaceTintColor;
        surfaceDimColor = surfaceBrightColor;
        inverseSurfaceColor = surfaceDimColor;
        inverseOnSurfaceColor = inverseSurfaceColor;
        outlineColor = ColorRole.Outline;
        scrimColor = inverseOnSurfaceColor;
        scrimAlias = scrimColor;
        emptyStackTrace = new StackTraceElement[0];

        primaryContainerAlias = primaryContainerColor;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        emptyLongArray = new long[0];

        defaultSpacing = new SpacingHolder((byte) 16);
        lockObject = new Object();
        emptyPaddingValues = new SpacingHolder((byte) 29);
    }

    /**
     * Maps a serialized output prefix to a key variant by identity: TINK gives VARIANT_TINK,
     * CRUNCHY and LEGACY both give VARIANT_CRUNCHY, RAW gives VARIANT_NO_PREFIX. Any other value,
     * null included, falls through to the GeneralSecurityException. Because LEGACY collapses into
     * CRUNCHY, a LEGACY key parsed here and reserialized through toSerializedVariant comes back as
     * PREFIX_CRUNCHY.
     */
    public static NamedConstant parseOutputPrefixType(NamedConstant variant)
            throws GeneralSecurityException {
        NamedConstant crunchy = NamedConstant.VARIANT_CRUNCHY;
        if (NamedConstant.PREFIX_TINK == variant) {
            return NamedConstant.VARIANT_TINK;
        }
        if (NamedConstant.PREFIX_CRUNCHY == variant) {
            return crunchy;
        }
        if (NamedConstant.PREFIX_LEGACY == variant) {
            return crunchy;
        }
        if (NamedConstant.PREFIX_RAW == variant) {
            return NamedConstant.VARIANT_NO_PREFIX;
        }
        throw new GeneralSecurityException(
                "Unable to parse OutputPrefixType: ".concat(String.valueOf(variant)));
    }

    /**
     * Emits a text layout node for str. Each parameter owns a three-bit slot in the dirty mask
     * starting at bit 1; composer checks write 2 for unchanged and 4 for changed, and a default
     * flag in i2 writes both bits (6). Slots the caller already filled in i are not checked again.
     * i2 marks defaulted arguments: 0x10 overflow, 0x20 softWrap, 0x80 minLines, 0x200 color.
     */
    public static final void AsyncTextContent(String str, fs1 modifier, g73 style, int overflow, boolean softWrap, int maxLines, int minLines, ContentSlot color, fw0 composer, int i, int i2) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = i2 & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = i2 & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }
        // maxLines has no default bit in i2, so its slot is either supplied by the caller or
        // checked here.
        if ((0x180000 & i) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = i2 & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        // 0x6000000 fills slot bits 25 to 26 with 6, a slot for which no argument is compared in
        // this function.
        int dirtyAll = dirty | 0x6000000;
        int colorDefault = i2 & 0x200;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & i) == 0) {
            // The color slot uses changedInstance when the caller sets bit 30 (0x40000000) and
            // equality-based changed otherwise; a default color writes 0x30000000, which reads as
            // unchanged.
            dirtyAll |= ((0x40000000 & i) == 0 ? composer.changed(color) : composer.changedInstance(color)) ? 536870912 : 268435456;
        }
        int minLines2;
        ContentSlot contentSlot2;
        // The mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots; comparing with
        // 0x12492492 asks whether bit 0 is clear and every slot reads unchanged. Worked case:
        // every slot holding 2 or 6 with bit 0 clear gives exactly 0x12492492, so the second
        // argument is false and the composer may skip.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaults are applied only on the executing path, after the mask was computed from
            // the raw arguments: overflow 1, softWrap true, minLines 1 and no color slot.
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (colorDefault != 0) {
                contentSlot2 = null;
            } else {
                contentSlot2 = color;
            }
            // Line bounds are checked before any group or node is opened for the text.
            TextValidation.validateMinMaxLines(minLines, maxLines);
            // A non-null value in LocalKeyboardHolder.local sends control to
            // ErrorKt.throwUnsupported, and the method returns without building the text.
            if (composer.consume(LocalKeyboardHolder.local) != null) {
                ErrorKt.throwUnsupported();
                return;
            }
            composer.startReplaceGroup(357055103);
            composer.end(false);
            Density density = (Density) composer.consume(ErrorThrower.localDensity);
            Executor executor = (Executor) composer.consume(ExecutorLocal.localExecutor);
            // With an executor present, API level 28 or higher and a string length from 8 to 999,
            // a TextSizingTask holding the style, layout direction, string, context, density and
            // softWrap is submitted. A 7-character or a 1000-character string takes the empty
            // branch instead.
            if (executor != null) {
                int length = str.length();
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    // The processor check runs once and is cached in
                    // ExecutorLocal.hasMultipleCores; with fewer than 4 available processors no
                    // task is ever submitted.
                    Boolean multiCore = ExecutorLocal.hasMultipleCores;
                    if (multiCore == null) {
                        multiCore = Runtime.getRuntime().availableProcessors() >= 4;
                        ExecutorLocal.hasMultipleCores = multiCore;
                    }
                    if (multiCore) {
                        composer.startReplaceGroup(-1250263182);
                        LayoutDirection localLayoutDirection = (LayoutDirection) composer.consume(ErrorThrower.localLayoutDirection);
                        Context context = (Context) composer.consume(ErrorThrower.localContext);
                        try {
                            // A rejected submission is swallowed, so a saturated or shut-down
                            // executor only loses this background work and composition continues.
                            executor.execute(new TextSizingTask(style, localLayoutDirection, str, context, density, softWrap));
                        } catch (RejectedExecutionException ignored) {
                        }
                        composer.end(false);
                    } else {
                        // Each branch opens a replace group with its own key and closes it at
                        // once, so the slot table records which branch ran; the three branches
                        // that submit nothing share one key.
                        composer.startReplaceGroup(-1248455541);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1248455541);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.end(false);
            }
            fs1 textModifier;
            // With a color slot the text becomes a ColoredTextElement over a Marker for str,
            // chained after cs1.a; without one a TextStringElement is used. Both receive the same
            // overflow, softWrap, maxLines and minLines values.
            if (contentSlot2 != null) {
                composer.startReplaceGroup(357432497);
                Marker holder = new Marker(str);
                Density localDensity = (Density) composer.consume(ErrorThrower.localDensity);
                minLines2 = minLines;
                ColoredTextElement element = new ColoredTextElement(holder, style, localDensity, null, overflow, softWrap, maxLines, minLines2, contentSlot2);
                textModifier = modifier.then(cs1.a).then(element);
                composer.end(false);
            } else {
                minLines2 = minLines;
                composer.startReplaceGroup(358076243);
                composer.end(false);
                textModifier = modifier.then(new TextStringElement(str, style, density, overflow, softWrap, maxLines, minLines2));
            }
            // Node emission: the node is created when inserting and reused otherwise, then the
            // setters in yg2 receive EmptyMarker.INSTANCE, the local map, the materialized
            // modifier and the compound key hash, in that order.
            EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
            int identityHashCode = Long.hashCode(composer.compoundKeyHash);
            fs1 materialized = ls.B(composer, textModifier);
            n62 currentCompositionLocalScope = composer.currentCompositionLocalMap();
            m20.d.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(yd1.V);
            } else {
                composer.useNode();
            }
            l42.x(yg2.F, composer, emptyMarker);
            l42.x(yg2.E, composer, currentCompositionLocalScope);
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            l42.x(yg2.G, composer, Integer.valueOf(identityHashCode));
            composer.end(true);
        } else {
            // Skipping keeps the raw color and minLines for the restart block, so defaults are
            // applied again on the next executing pass.
            composer.skipToGroupEnd();
            contentSlot2 = color;
            minLines2 = minLines;
        }
        // A non-null scope gets a TextAsyncState carrying the arguments and both flag words for a
        // later restart.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextAsyncState(str, modifier, style, overflow, softWrap, maxLines, minLines2, contentSlot2, i, i2);
        }
    }

    /**
     * Wraps j in a SolidBrush and pairs it with width; neither value is checked.
     */
    public static final BorderStroke borderWithColor(float width, long j) {
        return new BorderStroke(width, new SolidBrush(j));
    }

    /**
     * Draws a centered error column: a 48-unit icon, a spacer, str in the title style with
     * TextFormatter(3), another spacer and a 220-wide "Try Again" button that runs callback. Only
     * str and callback are tracked; mask 19 against 18 asks whether bit 0 is clear and both slots
     * read unchanged, for example str 2 and callback 16 give 18 and allow skipping.
     */
    public static final void errorRetryContent(String str, Function0 callback, fw0 composer, int i) {
        String str2 = str;
        Function0 callback2 = callback;
        // callback.getClass() throws NullPointerException for a null callback before any group is
        // opened.
        callback2.getClass();
        composer.startRestartGroup(453767277);
        int i2 = i | (composer.changed(str2) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(callback2) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            fs1 fillMaxWidth = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, SpacingTokens.paddingLarge);
            Object centerHorizontally = yg2.u;
            vz measurer = tz.a(v9.d, centerHorizontally, composer, 48);
            int identityHashCode = Long.hashCode(composer.compoundKeyHash);
            n62 compositionScope = composer.currentCompositionLocalMap();
            fs1 materialized = ls.B(composer, fillMaxWidth);
            m20.d.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(yd1.V);
            } else {
                composer.useNode();
            }
            l42.x(yg2.F, composer, measurer);
            l42.x(yg2.E, composer, compositionScope);
            l42.x(yg2.G, composer, Integer.valueOf(identityHashCode));
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            // The vector is built only while iconCache is null; once stored, later calls skip all
            // path building.
            ImageVector cloudOff = iconCache;
            if (cloudOff == null) {
                // The builder is named "Rounded.CloudOff" with a 24 by 24 viewport, and the path
                // below holds three closed subpaths filled with a black SolidBrush.
                VectorBuilder vectorBuilder = new VectorBuilder("Rounded.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Colors.black);
                PathBuilder path = PathBuilder.startPath(24.0f, 15.0f);
                path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                path.curveToRelative(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                path.lineToRelative(1.49f, 1.49f);
                path.curveTo(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                path.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                path.verticalLineToRelative(0.5f);
                path.horizontalLineTo(19.0f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.curveToRelative(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                path.lineToRelative(1.41f, 1.41f);
                path.curveToRelative(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                path.close();
                path.moveTo(3.71f, 4.56f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.lineToRelative(2.06f, 2.06f);
                path.horizontalLineToRelative(-0.42f);
                path.curveToRelative(-3.28f, 0.35f, -5.76f, 3.34f, -5.29f, 6.79f);
                path.curveTo(0.46f, 17.84f, 3.19f, 20.0f, 6.22f, 20.0f);
                path.horizontalLineToRelative(11.51f);
                path.lineToRelative(1.29f, 1.29f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineTo(5.12f, 4.56f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.close();
                path.moveTo(6.0f, 18.0f);
                path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                path.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                path.horizontalLineToRelative(1.73f);
                path.lineToRelative(8.0f, 8.0f);
                path.horizontalLineTo(6.0f);
                path.close();
                VectorBuilder.addPath(vectorBuilder, path.nodes, brush);
                cloudOff = vectorBuilder.build();
                iconCache = cloudOff;
            }
            cs1 companion = cs1.a;
            // The icon tint comes from the A field of the consumed mz.a value.
            IconDrawer.drawIcon(cloudOff, null, SizeModifiers.size(companion, 48.0f), ((kz) composer.consume(mz.a)).A, composer, 432, 0);
            IconComposable.spacer(composer, SizeModifiers.height(companion, SpacingTokens.spacingMedium));
            // Only str's slot (i2 & 14) is forwarded, because str is also the first argument of
            // p63.b.
            p63.b(str2, null, 0L, null, 0L, null, 0L, new TextFormatter(3), 0L, 0, false, 0, 0, ((ec3) composer.consume(gc3.a)).titleStyle, composer, i2 & 14,
                    0, 130046);
            IconComposable.spacer(composer, SizeModifiers.height(companion, SpacingTokens.spacingLarge));
            // callback's slot (i2 & 112) stays at bits 4 to 6, since callback is the second
            // parameter of labeledActionButton too; 0x6186 fills the slots of the literal label,
            // the modifier and the icon.
            labeledActionButton("Try Again", callback, SizeModifiers.width(companion, 220.0f), false, UiHelpers.tryAgainIcon, composer, (i2 & 112) | 0x6186, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The byte-tagged ErrorRetryBlock constructor captures str, callback and the original
            // flags for restart.
            endRestartGroup.block = new ErrorRetryBlock(str, callback, i, (byte) 1);
        }
    }

    /**
     * Lays out a full-width rounded surface in color j around composableLambda, clickable when a
     * callback exists and plain otherwise. i2 value 1 defaults modifier to cs1.a, value 2 defaults
     * callback to null, value 4 defaults j to the cardColor of the consumed mz.a value.
     */
    public static final void drawIconWithTint(fs1 modifier, Function0 callback, long j, Context2 composableLambda, fw0 composer, int i, int i2) {
        composer.startRestartGroup(-2124844452);
        int modifierDefault = i2 & 1;
        int color;
        fs1 modifier2;
        if (modifierDefault != 0) {
            color = i | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            color = i | (composer.changed(modifier) ? 4 : 2);
        }
        int callbackDefault = i2 & 2;
        Function0 callback2;
        if (callbackDefault != 0) {
            color |= 48;
            callback2 = callback;
        } else {
            callback2 = callback;
            color |= composer.changedInstance(callback) ? 32 : 16;
        }
        int colorFlag;
        // j's slot reads 128 both when j is defaulted and when composer.changed reports no change;
        // any bits the caller set in i are already in color.
        if ((i2 & 4) == 0 && composer.changed(j)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        color |= colorFlag;
        // Mask 1171 (0x493) checks bit 0 and the low bits of the first four slots against 1170;
        // composableLambda's slot is never computed here, so it reads unchanged only if the caller
        // set it.
        if (composer.shouldExecute(color & 1, (color & 1171) != 1170)) {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the earlier defaults stand and
            // j's slot is cleared if j is defaulted; otherwise each defaulted argument is computed
            // here.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    color &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = cs1.a;
                }
                if (callbackDefault != 0) {
                    callback2 = null;
                }
                if ((i2 & 4) != 0) {
                    j = ((kz) composer.consume(mz.a)).cardColor;
                    color &= ~0x380;
                }
            }
            composer.endDefaults();
            // Both branches round corners by SpacingTokens.cornerRadius and make the surface fill
            // the width.
            if (callback2 != null) {
                composer.startReplaceGroup(-2012853413);
                RoundedShape shape = ShapeHelper.roundedCorner(SpacingTokens.cornerRadius);
                // The flags are rearranged for the callee: (color >> 3) & 0xe moves callback's
                // slot from bits 4-6 to bits 1-3, and (color << 6) & 0xe000 moves j's slot from
                // bits 7-9 to bits 13-15, matching their places as first and fifth arguments.
                ProgressIndicator.clickableSurface(callback2, modifier2.then(SizeModifiers.fillMaxWidth), false, shape, j, 0L, 0.0f, null, null, composableLambda, composer, ((color >> 3) & 0xe) | ((color << 6) & 0xe000), 996);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2012706194);
                RoundedShape shape2 = ShapeHelper.roundedCorner(SpacingTokens.cornerRadius);
                // j is the third argument here, as in this function, so its slot (color & 0x380)
                // stays in place.
                ProgressIndicator.surface(modifier2.then(SizeModifiers.fillMaxWidth), shape2, j, 0L, 0.0f, 0.0f, composableLambda, composer, (color & 0x380) | 0xc00000, 120);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // After an executing pass the restart block holds the defaulted modifier, callback and
            // j; after a skip it holds the raw arguments.
            endRestartGroup.block = new ButtonIconBlock(modifier2, callback2, j, composableLambda, i, i2);
        }
    }

    /**
     * Renders a full-width button of SpacingTokens.buttonHeight whose content comes from str and
     * the selected flag z2, and whose click runs a ConditionalAction over z2 and callback. i2
     * value 4 defaults modifier to cs1.a and 0x10 defaults z2 to false. The slots for z (0xc00)
     * and colors (0x10000) are always marked unchanged rather than compared.
     */
    public static final void AnimatedSurfaceItem(String str, Function0 callback, fs1 modifier, boolean z, boolean z2, ButtonColors colors, fw0 composer, int i, int i2) {
        callback.getClass();
        composer.startRestartGroup(-1630075150);
        int i3 = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | (composer.changedInstance(callback) ? 32 : 16);
        int modifierDefault = i2 & 4;
        fs1 modifier2;
        if (modifierDefault != 0) {
            i3 |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int withEnabled = i3 | 0xc00;
        int selectedDefault = i2 & 0x10;
        int withSelected;
        if (selectedDefault != 0) {
            withSelected = i3 | 0x6c00;
        } else {
            withSelected = withEnabled | (composer.changed(z2) ? 16384 : 8192);
        }
        int i5 = withSelected | 0x10000;
        int callbackChangedFlag = 1;
        ButtonColors colors2;
        // Mask 0x12493 against 74898 (0x12492) checks bit 0 and six slot low bits; with the fixed
        // z and colors markers, only str, callback, modifier and z2 can force execution.
        if (composer.shouldExecute(i5 & 1, (0x12493 & i5) != 74898)) {
            composer.startDefaults();
            int resolved;
            // When defaults are computed here, z becomes true and colors become
            // ButtonDefaults.filledColors whatever was passed; on a restart with valid defaults
            // the passed values are kept.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = i5 & ~0x70000;
                colors2 = colors;
            } else {
                modifier2 = modifierDefault != 0 ? cs1.a : modifier2;
                z2 = selectedDefault != 0 ? false : z2;
                colors2 = ButtonDefaults.filledColors(composer);
                resolved = i5 & ~0x70000;
                z = true;
            }
            composer.endDefaults();
            RoundedShape shape = ShapeHelper.roundedCorner(SpacingTokens.buttonCornerRadius);
            fs1 sized = SizeModifiers.height(modifier2.then(SizeModifiers.fillMaxWidth), SpacingTokens.buttonHeight);
            // The click action is rebuilt when z2's slot reads changed (0xe000 bits equal 16384),
            // when callback's slot reads changed (0x70 bits equal 32), or when the remembered
            // value is s20.a. Example: callback 16 and z2 16384 give invalid 1, so a new
            // ConditionalAction captures the new z2.
            int invalid = ((0xe000 & resolved) == 16384 ? 1 : 0) | ((resolved & 0x70) != 32 ? 0 : callbackChangedFlag);
            Object objA$iv$iv = composer.rememberedValue();
            if (invalid != 0 || objA$iv$iv == s20.a) {
                objA$iv$iv = new ConditionalAction(z2, callback, (byte) 0);
                composer.updateRememberedValue(objA$iv$iv);
            }
            // The content argument is the result of ot.b0 over a ColorPair of str and z2.
            SurfaceComposables.button((Function0) objA$iv$iv, sized, z, shape, colors2, null, null, null, ot.b0(-674026782, new ColorPair(str, z2), composer), composer, 805306752, 480);
        } else {
            composer.skipToGroupEnd();
            colors2 = colors;
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceItemBlock(str, callback, modifier2, z, z2, colors2, i, i2);
        }
    }

    /**
     * Draws a full-width outlined button of SpacingTokens.buttonHeight with a 1.0 border in the
     * theme outline color and content built from the optional trailing icon and str. i2 value 4
     * defaults modifier to cs1.a and 0x10 defaults the icon to null; the slot for z is always
     * marked unchanged with 0xc00.
     */
    public static final void labeledActionButton(String str, Function0 callback, fs1 modifier, boolean z, Context2 composableLambda, fw0 composer, int i, int i2) {
        callback.getClass();
        composer.startRestartGroup(189092627);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(callback) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        fs1 modifier2;
        if (modifierDefault != 0) {
            i3 |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i4 = i3 | 0xc00;
        int iconDefault = i2 & 0x10;
        Context2 trailingIcon2;
        if (iconDefault != 0) {
            i4 = i3 | 0x6c00;
            trailingIcon2 = composableLambda;
        } else if ((i & 0x6000) == 0) {
            trailingIcon2 = composableLambda;
            i4 |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        } else {
            trailingIcon2 = composableLambda;
        }
        // Mask 9363 (0x2493) against 9362 covers bit 0 and the low bits of the first five slots.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = cs1.a;
            }
            trailingIcon2 = iconDefault != 0 ? null : trailingIcon2;
            RoundedShape pillShape = ShapeHelper.roundedCorner(SpacingTokens.buttonCornerRadius);
            BorderStroke borderStroke = borderWithColor(1.0F, ((kz) composer.consume(mz.a)).outlineColor);
            ButtonDefaultsSpec buttonDefaultsSpec = ButtonDefaults.defaults;
            ButtonColors outlinedButtonColors = ButtonDefaults.outlinedColors(SpacingTokens.buttonContainerSpec, composer);
            // (i4 >> 3) & 0xe moves callback's slot to bits 1 to 3, matching its place as first
            // argument of outlinedButton.
            SurfaceComposables.outlinedButton(callback, SizeModifiers.height(modifier2.then(SizeModifiers.fillMaxWidth), SpacingTokens.buttonHeight), true, pillShape, outlinedButtonColors, borderStroke, null,
                    ot.b0(-126553759, new ContentPadding(trailingIcon2, str, (byte) 2), composer), composer, ((i4 >> 3) & 0xe) | 0x30000180, 416);
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledButtonBlock(str, callback, modifier2, z, trailingIcon2, i, i2);
        }
    }

    /**
     * Lays out a padded full-width row centered vertically, with str in the body style and, when
     * present, the subtitle in the caption style tinted with the A color field. i2 value 2
     * defaults the subtitle to null, which drops the second text. Only the subtitle slot is
     * checked, so str reads unchanged only if the caller marks it.
     */
    public static final void titledText(String str, String str2, fw0 composer, int i, int i2) {
        composer.startRestartGroup(-1943878625);
        int subtitleDefault = i2 & 2;
        int i4;
        String subtitle;
        if (subtitleDefault != 0) {
            i4 = i | 48;
            subtitle = str2;
        } else {
            subtitle = str2;
            i4 = i | (composer.changed(str2) ? 32 : 16);
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            fs1 endStartTopPadding = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth, 4.0f, SpacingTokens.paddingLarge, 4.0f, SpacingTokens.spacingMedium);
            Object centerVertically = yg2.r;
            wj2 horizontalMeasurePolicy = vj2.a(v9.b, centerVertically, composer, 48);
            int identityHashCode = Long.hashCode(composer.compoundKeyHash);
            n62 compositionScope = composer.currentCompositionLocalMap();
            fs1 materialized = ls.B(composer, endStartTopPadding);
            m20.d.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(yd1.V);
            } else {
                composer.useNode();
            }
            l42.x(yg2.F, composer, horizontalMeasurePolicy);
            l42.x(yg2.E, composer, compositionScope);
            l42.x(yg2.G, composer, Integer.valueOf(identityHashCode));
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            tj0 typography = gc3.a;
            g73 bodyStyle = ((ec3) composer.consume(typography)).bodyStyle;
            p63.b(str, new oe1(1.0f, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131068);
            // The two branches open replace groups with different keys and share the single
            // end(false) below; the end(true) after it closes the row node.
            if (subtitle != null) {
                composer.startReplaceGroup(-964077895);
                g73 captionStyle = ((ec3) composer.consume(typography)).captionStyle;
                // (i4 >> 3) & 0xe moves the subtitle's slot from bits 4-6 to bits 1-3, since the
                // subtitle is the first argument of p63.b.
                p63.b(subtitle, null, ((kz) composer.consume(mz.a)).A, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, (i4 >> 3) & 0xe,
                        0, 131066);
            } else {
                composer.startReplaceGroup(-963979873);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This ErrorRetryBlock overload takes the flags first and holds the possibly defaulted
            // subtitle.
            endRestartGroup.block = new ErrorRetryBlock(i, i2, str, subtitle);
        }
    }

    /**
     * Draws a full-width bar of height f, clipped to rounded corners and filled with the theme
     * outline color, whose layer alpha pulses between 0.45 and 0.9 on an infinitely repeating
     * tween of 800. Neither argument is compared here, so only bit 0 and bits the caller set for f
     * decide skipping.
     */
    public static final void circularProgressOverlay(fs1 modifier, float f, fw0 composer, int i) {
        composer.startRestartGroup(1139965104);
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            py2 alpha = AnimationSpecs.animateFloat(ComposeUtils2.rememberStateHolder(0, composer), 0.45f, 0.9f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 6, null), 4), composer, 29112, 0);
            fs1 clip = ModifierUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth, f), ShapeHelper.roundedCorner(SpacingTokens.cornerRadius));
            // The graphics-layer block is rebuilt only when the alpha state object changes or the
            // remembered value is s20.a; otherwise every recomposition reuses the same block.
            boolean alphaChanged = composer.changed(alpha);
            Object objA$iv$iv = composer.rememberedValue();
            if (alphaChanged || objA$iv$iv == s20.a) {
                objA$iv$iv = new AlphaLayerBlock(alpha, (byte) 13);
                composer.updateRememberedValue(objA$iv$iv);
            }
            ModalHelper.layoutBox(BackgroundHelper.background(UiHelpers.graphicsLayer(clip, (Function1) objA$iv$iv), ((kz) composer.consume(mz.a)).outlineColor, ColorDefaults.rectangleShape), composer, 0);
            // After an executing pass, the restart block receives cs1.a instead of the caller's
            // modifier.
            modifier = cs1.a;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CircularOverlayBlock(modifier, f, i);
        }
    }

    /**
     * Remembers one Factory over SlotPolicies.defaultPolicy for this call site and passes it, with
     * cs1.a as the modifier, to RenderStatefulContent.
     */
    public static final void ObserveViewModelState(fs1 modifier, MeasureFunction measureFunction, fw0 composer, int i) {
        composer.startRestartGroup(-1298353104);
        int i2 = i | 6 | (composer.changedInstance(measureFunction) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == s20.a) {
                // Created only while the remembered value is s20.a; afterwards the same Factory
                // instance is reused.
                remembered = new Factory(SlotPolicies.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            Factory state = (Factory) remembered;
            cs1 companion = cs1.a;
            // (i2 << 3) & 0x3f0 shifts the modifier and measureFunction slots up by one, into the
            // second and third slots of RenderStatefulContent; the first slot stays 0, so the
            // callee checks factory itself. Example: measureFunction unchanged is 16 here and
            // becomes 128 there.
            RenderStatefulContent(state, companion, measureFunction, composer, (i2 << 3) & 0x3f0);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ObserveBlock(modifier, measureFunction, i, (byte) 1);
        }
    }

    /**
     * Emits one layout node whose factory, composition context and measure function are written
     * through the factory's own setters, followed by the local map, the materialized modifier and
     * the compound key hash. On non-skipping passes a side effect built from the factory is then
     * registered, its lambda remembered per factory instance. Mask 147 (0x93) against 146 covers
     * bit 0 and all three slots.
     */
    public static final void RenderStatefulContent(Factory factory, fs1 modifier, MeasureFunction measureFunction, fw0 composer, int i) {
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(measureFunction) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int identityHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = ListUtil.rememberContext(composer);
            fs1 materialized = ls.B(composer, modifier);
            n62 compositionScope = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(yd1.V);
            } else {
                composer.useNode();
            }
            l42.x(factory.rootSetter, composer, factory);
            l42.x(factory.contextSetter, composer, compositionContext);
            l42.x(factory.measurePolicySetter, composer, measureFunction);
            m20.d.getClass();
            l42.x(yg2.E, composer, compositionScope);
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            l42.x(yg2.G, composer, Integer.valueOf(identityHashCode));
            composer.end(true);
            // composer.skipping() is read after the node closes; the replace groups with different
            // keys keep both outcomes distinct in the slot table.
            if (!composer.skipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean changedInvalidate = composer.changedInstance(factory);
                Object value = composer.rememberedValue();
                if (changedInvalidate || value == s20.a) {
                    value = new ForceRecomposeLambda(factory, (byte) 22);
                    composer.updateRememberedValue(value);
                }
                ColorDefaults.sideEffect((Function0) value, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatefulBlock(factory, modifier, measureFunction, i, (byte) 12);
        }
    }

    /**
     * Appends a ModifierTransformImpl wrapping biFunctionAdapter, so it sits after every element
     * already in modifier's chain.
     */
    public static final fs1 withCustomModifier(fs1 modifier, Function3 biFunctionAdapter) {
        return modifier.then(new ModifierTransformImpl(biFunctionAdapter));
    }

    /**
     * Copies element by element into source.emptyCopy(), taking the loop bound from the copy's
     * size rather than the source's, so source is read at indices 0 to copy.size() - 1.
     */
    public static final MutableVector cloneFrom(MutableVector source) {
        MutableVector copy = source.emptyCopy();
        int size = copy.size();
        for (int index = 0; index < size; index++) {
            copy.set(index, source.get(index));
        }
        return copy;
    }

    /**
     * Returns NativePrimitive and LegacyPrimitiveWrapper instances unchanged and wraps anything
     * else, so a second call on its own result never nests wrappers. A null argument fails both
     * instanceof tests and is wrapped.
     */
    public static final PrimitiveWrapper ensureWrapped(PrimitiveWrapper obj) {
        return obj instanceof NativePrimitive ? obj : obj instanceof LegacyPrimitiveWrapper ? obj : new LegacyPrimitiveWrapper(obj);
    }

    /**
     * Only a 16-byte tag is accepted; any other size, such as 12, raises GeneralSecurityException
     * naming that size. The tag size is not written: the proto carries only the IV size, and
     * parseKey and parseParameters restore the tag with useDefaultTagSize.
     */
    public static AesEaxParamsProto toParamsProto(AesEaxSettings params)
            throws GeneralSecurityException {
        if (params.tagSizeBytes != 16) {
            throw new GeneralSecurityException(String.format(
                    "Invalid tag size in bytes %d. Currently Tink only supports aes eax keys with tag size equal to 16 bytes.",
                    Integer.valueOf(params.tagSizeBytes)));
        }
        ProtoBuilder builder = AesEaxParamsProto.newBuilder();
        int ivSize = params.ivSizeBytes;
        // Protobuf-lite builders need copyOnWrite before touching builder.instance, so the setter
        // writes to an instance not shared with an already built message; serializeKey and
        // serializeParameters follow the same order.
        builder.copyOnWrite();
        ((AesEaxParamsProto) builder.instance).setIvSize(ivSize);
        return (AesEaxParamsProto) builder.build();
    }

    /**
     * Appends an OverlayModifier built from overlayFactory after modifier's existing elements.
     */
    public static final fs1 withOverlayModifier(fs1 modifier, f10 overlayFactory) {
        return modifier.then(new OverlayModifier(overlayFactory));
    }

    /**
     * Rebuilds an AES-EAX key model: the type URL must match, the proto version must be 0, key
     * size comes from the key bytes' length, IV size from the params and the variant from the
     * output prefix type. Example: a 32-byte key value with IV size 16 and prefix TINK yields
     * settings of key size 32, IV size 16, the default tag size and VARIANT_TINK.
     */
    public static AesEaxKeyModel parseKey(ProtoKeySerialization key)
            throws GeneralSecurityException {
        if (!((String) key.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            ErrorKt.throwIllegalArgument(
                    "Wrong type URL in call to AesEaxProtoSerialization.parseKey");
            return null;
        }
        try {
            AesEaxKeyProto proto = AesEaxKeyProto.parseFrom((ByteString) key.value,
                    ExtensionRegistry.empty());
            // A version other than 0 is rejected before any other field is read.
            if (proto.version() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            AesEaxSettings.Builder p = AesEaxSettings.builder();
            p.setKeySizeBytes(proto.keyValue().size());
            p.setIvSizeBytes(proto.params().ivSize());
            p.useDefaultTagSize();
            // An unknown prefix type makes parseOutputPrefixType throw, and that
            // GeneralSecurityException propagates from here.
            p.variant = parseOutputPrefixType((NamedConstant) key.outputPrefixType);
            AesEaxSettings parameters = p.build();
            // The parts holder is filled as primary = settings, secondary = key bytes wrapped in
            // StateHolder2, tertiary = the id requirement, then built into the key model.
            SerializedKeyParts partsHolder = new SerializedKeyParts((byte) 3, false);
            partsHolder.secondary = null;
            partsHolder.tertiary = null;
            partsHolder.primary = parameters;
            byte[] keyBytes = proto.keyValue().toByteArray();
            partsHolder.secondary = new StateHolder2(SecretBytes.copyOf(keyBytes), (byte) 20);
            partsHolder.tertiary = (Integer) key.idRequirement;
            return partsHolder.build();
        } catch (InvalidProtoException e) {
            Unreachable.fail("Parsing AesEaxKey failed");
            return null;
        }
    }

    /**
     * Same checks as parseKey for a key format, but this holder's fields play other roles:
     * secondary is the type URL, primary the format bytes and tertiary the prefix. A malformed
     * proto becomes a GeneralSecurityException carrying the parse error as cause.
     */
    public static AesEaxSettings parseParameters(SerializedKeyParts serialization)
            throws GeneralSecurityException {
        String typeUrl = (String) serialization.secondary;
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            ErrorKt.throwIllegalArgument(TextBuilder.concat("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ", typeUrl));
            return null;
        }
        AesEaxKeyFormatProto format;
        try {
            format = AesEaxKeyFormatProto.parseFrom((ByteString) serialization.primary, ExtensionRegistry.empty());
        } catch (InvalidProtoException e) {
            throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
        }
        // Key size comes from the format's keySize field here, not from a length of key bytes.
        AesEaxSettings.Builder parameterHolder = AesEaxSettings.builder();
        parameterHolder.setKeySizeBytes(format.keySize());
        parameterHolder.setIvSizeBytes(format.params().ivSize());
        parameterHolder.useDefaultTagSize();
        parameterHolder.variant = parseOutputPrefixType((NamedConstant) serialization.tertiary);
        return parameterHolder.build();
    }

    /**
     * Returns a saveable ValueHolders2 restored through ValueHolders2.saver with an empty key
     * array; the factory lambda is remembered once, since the only value compared is the constant
     * 0.
     */
    public static final ValueHolders2 rememberDefaultLayoutState(fw0 composer) {
        Object[] keys = new Object[0];
        boolean inputs = composer.changed(0);
        Object definition = composer.rememberedValue();
        if (inputs || definition == s20.a) {
            definition = new ScrollStateFactory((byte) 8);
            composer.updateRememberedValue(definition);
        }
        Function0 block = (Function0) definition;
        return (ValueHolders2) ValueHolders.rememberSaveable(keys, ValueHolders2.saver, block, composer, 0);
    }

    /**
     * z true selects vertical orientation and false horizontal, and picks the matching clip shape
     * from BoxDefaults. The chain order is caller modifier, clip, scroll node, animate node; the
     * scroll node gets the state's interactionSource, the orientation and the state itself, with
     * both trailing flags true.
     */
    public static fs1 applyScrollLayout(fs1 modifier, ValueHolders2 scroll, boolean z) {
        Orientation orientation = Orientation.Vertical;
        Orientation resolved = z ? orientation : Orientation.Horizontal;
        ScrollLayoutState interactionSource = scroll.interactionSource;
        cs1 companion = cs1.a;
        fs1 clipped;
        if (resolved == orientation) {
            clipped = ModifierUtils.clip(companion, BoxDefaults.verticalClipShape);
        } else {
            clipped = ModifierUtils.clip(companion, BoxDefaults.horizontalClipShape);
        }

        ScrollModifierNode swipe = new ScrollModifierNode(
                null, null, interactionSource, resolved, scroll, null, true,
                true);

        ScrollAnimateNode swipeAnimate = new ScrollAnimateNode(
                scroll, z);
        return modifier.then(clipped).then(swipe).then(swipeAnimate);
    }

    /**
     * Binary search for i + 1 in sortedRanges.offsets over indices 0 to values.length - 1, so
     * offsets must hold at least that many ascending entries. Returns the matching index, or the
     * insertion point when none matches. With offsets [0, 3, 7]: i = 2 searches 3 and returns 1; i
     * = 4 searches 5, ends with low 2 and returns 2; i = 9 returns 3, one past the end.
     */
    public static final int binarySearchIndex(SortedRanges sortedRanges, int i) {
        int[] iArr = sortedRanges.offsets;
        int i2 = i + 1;
        int i3 = 0;
        int i4 = sortedRanges.values.length - 1;
        int i5 = -1;
        while (true) {
            if (i3 <= i4) {
                // The unsigned shift keeps the midpoint non-negative even if low + high overflows
                // int.
                int i6 = (i3 + i4) >>> 1;
                int i7 = iArr[i6];
                if (i7 >= i2) {
                    if (i7 <= i2) {
                        i5 = i6;
                        break;
                    }
                    i4 = i6 - 1;
                } else {
                    i3 = i6 + 1;
                }
            } else {
                // -low - 1 encodes the insertion point as a negative value, and the ~ at the
                // return turns it back into low, e.g. -3 becomes 2.
                i5 = -i3 - 1;
                break;
            }
        }
        return i5 >= 0 ? i5 : ~i5;
    }

    /**
     * Mirror of parseKey: params proto from toParamsProto, which enforces the 16-byte tag, key
     * bytes from the secret into a ByteString, then a ProtoKeySerialization with the AES-EAX type
     * URL, SYMMETRIC material type, the serialized variant and the id requirement.
     */
    public static ProtoKeySerialization serializeKey(AesEaxKeyModel keyModel)
            throws GeneralSecurityException {
        ProtoBuilder builder = AesEaxKeyProto.newBuilder();
        AesEaxParamsProto parameters = toParamsProto(keyModel.parameters);

        builder.copyOnWrite();
        ((AesEaxKeyProto) builder.instance).setParams(parameters);

        byte[] keyBytes = ((SecretBytes) keyModel.keyBytes.value).toByteArray();
        ByteStringLiteral value = ByteString.copyFrom(keyBytes, 0, keyBytes.length);

        builder.copyOnWrite();
        ((AesEaxKeyProto) builder.instance).setKeyValue(value);

        return ProtoKeySerialization.create(
                "type.googleapis.com/google.crypto.tink.AesEaxKey",
                ((AesEaxKeyProto) builder.build()).toByteString(),
                NamedConstant.SYMMETRIC,
                toSerializedVariant(keyModel.parameters.variant),
                keyModel.idRequirement);
    }

    /**
     * Variant conversion runs first, so an unsupported variant fails before any proto is built;
     * then come the 16-byte tag check in toParamsProto and the key size.
     */
    public static SerializedKeyParts serializeParameters(AesEaxSettings params)
            throws GeneralSecurityException {
        NamedConstant serializedVariant = toSerializedVariant(params.variant);

        ProtoBuilder builder = AesEaxKeyFormatProto.newBuilder();
        AesEaxParamsProto proto = toParamsProto(params);
        builder.copyOnWrite();
        ((AesEaxKeyFormatProto) builder.instance).setParams(proto);

        int keySize = params.keySizeBytes;
        builder.copyOnWrite();
        ((AesEaxKeyFormatProto) builder.instance).setKeySize(keySize);
        return SerializedKeyParts.create("type.googleapis.com/google.crypto.tink.AesEaxKey", serializedVariant, ((AesEaxKeyFormatProto) builder.build()).toByteString());
    }

    /**
     * Projects a 16-element 4x4 matrix stored column by column onto an android.graphics.Matrix,
     * whose setValues takes 9 values row by row, keeping rows and columns 0, 1 and 3 and dropping
     * the z ones. fArr is scratch: its first nine entries are overwritten for setValues and then
     * restored, so on return it matches its input. A translation at indices 12 and 13 lands at
     * positions 2 and 5, Matrix's translate-x and translate-y.
     */
    public static final void swapMatrixAxes(Matrix matrix, float[] fArr) {
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        float f10 = fArr[12];
        float f11 = fArr[13];
        float f12 = fArr[15];
        fArr[0] = f;
        fArr[1] = f5;
        fArr[2] = f10;
        fArr[3] = f2;
        fArr[4] = f6;
        fArr[5] = f11;
        fArr[6] = f4;
        fArr[7] = f8;
        fArr[8] = f12;
        matrix.setValues(fArr);
        fArr[0] = f;
        fArr[1] = f2;
        fArr[2] = f3;
        fArr[3] = f4;
        fArr[4] = f5;
        fArr[5] = f6;
        fArr[6] = f7;
        fArr[7] = f8;
        fArr[8] = f9;
    }

    /**
     * Inverse of swapMatrixAxes: reads the 3x3 values row by row, then spreads them into a
     * 16-element column-major 4x4 whose z row and column are identity (entry 10 is 1, the other z
     * entries 0). Translate-x moves from index 2 to 12 and translate-y from 5 to 13. fArr needs 16
     * entries; getValues fills only the first 9, which are saved in locals before being
     * overwritten.
     */
    public static final void getMatrixAs4x4(Matrix matrix, float[] fArr) {
        matrix.getValues(fArr);
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        fArr[0] = f;
        fArr[1] = f4;
        fArr[2] = 0.0f;
        fArr[3] = f7;
        fArr[4] = f2;
        fArr[5] = f5;
        fArr[6] = 0.0f;
        fArr[7] = f8;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = f3;
        fArr[13] = f6;
        fArr[14] = 0.0f;
        fArr[15] = f9;
    }

    /**
     * Reads the low 6 bits of value as a color space id. Ids up to 15 pass through unchanged; the
     * extended id and ids newer than the running platform are handed to
     * ModifierUtils.convertToSrgb; any other id is lowered by one in place with the other bits
     * kept. Example: 0x114 has id 20 and, if 20 is none of the listed ids, becomes 0x113.
     */
    public static final long normalizeSizeFlags(long value) {
        long flags = value & 0x3FL;
        int flag = (int) flags;

        if (flag <= 15) {
            return value;
        }
        if (flag == ColorSpaces.extendedColorSpace.id) {
            return ModifierUtils.convertToSrgb(value);
        }
        // Ids that the running platform version cannot handle are converted.
        if (flag != ColorSpaces.firstApi34ColorSpace.id && flag != ColorSpaces.secondApi34ColorSpace.id || Build.VERSION.SDK_INT >= 34) {
            // The API 36 id is tested only after the API 34 check passes, so on API 34 and 35 it
            // is converted while the two API 34 ids take the decrement path.
            if (flag == ColorSpaces.api36ColorSpace.id && Build.VERSION.SDK_INT < 36) {
                return ModifierUtils.convertToSrgb(value);
            }
            // flags - 1 cannot borrow from the higher bits, since this line is reached only with
            // an id of at least 16.
            return (value & ~0x3FL) | (flags - 1L);
        }
        return ModifierUtils.convertToSrgb(value);
    }

    /**
     * Inverse of parseOutputPrefixType for the three variants it produces; VARIANT_TINK is
     * compared with equals, the others by identity, and nothing maps back to PREFIX_LEGACY. A null
     * variant throws NullPointerException at the equals call rather than GeneralSecurityException.
     */
    public static NamedConstant toSerializedVariant(NamedConstant variant)
            throws GeneralSecurityException {
        if (variant.equals(NamedConstant.VARIANT_TINK)) {
            return NamedConstant.PREFIX_TINK;
        }
        if (NamedConstant.VARIANT_CRUNCHY == variant) {
            return NamedConstant.PREFIX_CRUNCHY;
        }
        if (NamedConstant.VARIANT_NO_PREFIX == variant) {
            return NamedConstant.PREFIX_RAW;
        }
        throw new GeneralSecurityException(
                "Unable to serialize variant: ".concat(String.valueOf(variant)));
    }

}
