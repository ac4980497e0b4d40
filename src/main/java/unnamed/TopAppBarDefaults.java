/*
 * Composable top app bar building blocks. TopAppBarWithDefaults resolves the modifier, colors and
 * elevation when defaults are not skipped, replaces a NaN or infinite elevation with the default,
 * and then calls TopAppBar. TopAppBar records which arguments changed and, unless it may skip,
 * passes a content lambda holding all its arguments to the Function3 read from defaultStyle.
 * TopAppBarContent lays out three child nodes, the navigation icon, the title and the action
 * icons, under one node measured by a remembered TopAppBarLayoutPolicy. Each function opens a
 * restart group and registers a block that calls it again with the same arguments.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class TopAppBarDefaults {
    /**
     * TopAppBar reads this key and invokes its value with the content lambda, the composer and 0.
     */
    public static final ContextKey defaultStyle;
    /**
     * horizontalPadding spaces the navigation icon from the start, the title on both sides, and
     * the actions from the end.
     */
    public static final float horizontalPadding;
    public static final float verticalPadding;

    static {
        defaultStyle = new ContextKey(new KeyProvider((byte) 12), (byte) 0);
        new StaticContextKey(new KeyProvider((byte) 13));
        new CubicBezierEasing(0.8F, 0.0F, 0.8F, 0.15F);
        horizontalPadding = 4.0F;
        verticalPadding = 12.0F;
    }

    public static final void TopAppBar(fs1 modifier, ComposableLambda title, Color container, Color titleColor, ComposableLambda navigationIcon, ComposableLambda actions, float elevation, TopAppBarColors colors, TextStyle textStyle, fw0 composer, int $changed, int $default) {
        Tint t = Tokens.defaultTint;
        composer.startRestartGroup(-2033800111);
        int changed;
        // Each argument owns a 3-bit slot in changed. When the caller left a slot empty, the
        // composer is asked and the slot gets its higher bit if the argument changed or its lower
        // bit if not: modifier gets 4 or 2, title 32 or 16, and so on.
        if (($changed & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer.changedInstance(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer.changed(container) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changed |= composer.changed(titleColor) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            changed |= composer.changed(t) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            changed |= composer.changedInstance(navigationIcon) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            changed |= composer.changedInstance(actions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            changed |= composer.changed(elevation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            changed |= composer.changed(colors) ? 536870912 : 268435456;
        }
        int $default2;
        // Arguments past the ten slots of changed continue in $default2. The test for textStyle is
        // inverted, but it still sets 2 when unchanged and 4 when changed.
        if (($default & 6) == 0) {
            $default2 = $default | (!composer.changed(textStyle) ? 2 : 4);
        } else {
            $default2 = $default;
        }
        if (($default & 0x30) == 0) {
            $default2 |= composer.changed(null) ? 32 : 16;
        }
        // The mask 0x12492493 keeps the low bit and the unchanged bit of every slot. It equals
        // 306783378 only when all ten slots read unchanged and the low bit is clear, and $default2
        // must likewise show 18; only then is the body skipped. Otherwise the Function3 from
        // defaultStyle renders the content lambda.
        if (composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378 || ($default2 & 0x13) != 18)) {
            ((Function3) composer.consume(defaultStyle)).invoke(new TopAppBarContentLambda(modifier, title, container, titleColor, navigationIcon, actions, elevation, colors, textStyle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The block captures the caller's original $changed and $default rather than the computed
        // masks, so a restart repeats every check.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TopAppBarScopeBlock(modifier, title, container, titleColor, navigationIcon, actions, elevation, colors, textStyle, $changed, $default);
        }
    }

    public static final void TopAppBarWithDefaults(ComposableLambda title, fs1 modifier, ComposableLambda navigationIcon, ComposableLambda actions, float elevation, TopAppBarColors colors, TextStyle textStyle, fw0 composer, int $changed) {
        composer.startRestartGroup(1784421840);
        // Fixed bits are set for the other slots, so only textStyle's slot (1048576 if changed,
        // 524288 if not) depends on the composer.
        int changed = $changed | 0x16030 | (composer.changed(textStyle) ? 1048576 : 524288) | 0xc00000;
        TopAppBarColors colors2;
        fs1 modifier2;
        // Skipping requires every masked slot to read unchanged (4793490) and the low bit to be
        // clear.
        if (composer.shouldExecute(changed & 1, (0x492493 & changed) != 4793490)) {
            composer.startDefaults();
            float defaultElevation = AppBarDimens.defaultElevation;
            int i3;
            // When the caller marks defaults as resolved through the low bit of $changed and the
            // composer does not need them again, the given colors, modifier and elevation are
            // kept; otherwise defaults are built.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors2 = colors;
                // Both branches clear the sixth slot, the colors argument, using the mask 0x70000.
                i3 = changed & ~0x70000;
                modifier2 = modifier;
            } else {
                WeakHashMap holders = InsetsHolder.viewHolders;
                InsetsValue systemBars = WindowInsetsLookup.current(composer).systemBars;
                InsetsValue displayCutout = WindowInsetsLookup.current(composer).displayCutout;
                UnionInsets union = new UnionInsets(systemBars, displayCutout);
                // The colors object receives the union of system-bar and display-cutout insets,
                // restricted to the horizontal sides combined with flag 0x10.
                int sides = RangeFactory.horizontalSides | 0x10;
                colors2 = new TopAppBarColors(union, sides);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                i3 = changed & ~0x70000;
                modifier2 = emptyModifier;
                elevation = defaultElevation;
            }
            composer.endDefaults();
            // When DpMath.equal reports the elevation equal to NaN or positive infinity, the
            // default elevation is used instead. i3 >> 18 & 0x7e moves textStyle's change bits
            // into the first slot of TopAppBar's $default.
            TopAppBar(modifier2, title, TypographyLookup.fromToken(TypographyTokens.titleStyle, composer), Color.DEFAULT, navigationIcon, actions,
                    !DpMath.equal(elevation, Float.NaN) && !DpMath.equal(elevation, Float.POSITIVE_INFINITY) ? elevation : defaultElevation,
                    colors2, textStyle, composer, 14380086, i3 >> 18 & 0x7e);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
        }
        // The block captures modifier2, colors2 and the possibly replaced elevation, so a restart
        // passes the resolved values back in.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TopAppBarWithDefaultsBlock(title, modifier2, navigationIcon, actions, elevation, colors2, textStyle, $changed);
        }
    }

    public static final void TopAppBarContent(fs1 modifier, HeightSource heightSource, long navigationIconColor, long titleColor, long subtitleColor, long actionIconColor, ComposableLambda title, Color titleStyle, Color subtitleStyle, Function0 titleAlpha, ComposableLambda navigationIcon, ComposableLambda actions, float height, fw0 composer, int $changed) {
        Tint t = Tokens.defaultTint;
        composer.startRestartGroup(126395868);
        int changed = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(heightSource) ? 32 : 16)
                | (composer.changed(navigationIconColor) ? 256 : 128) | (composer.changed(titleColor) ? 2048 : 1024)
                | (composer.changed(subtitleColor) ? 16384 : 8192) | (composer.changed(actionIconColor) ? 131072 : 65536)
                | (composer.changedInstance(title) ? 1048576 : 524288) | (composer.changed(titleStyle) ? 8388608 : 4194304)
                | (composer.changedInstance(null) ? 67108864 : 33554432)
                | (composer.changed(subtitleStyle) ? 536870912 : 268435456);
        int changed1 = 0x186c36 | (composer.changed(t) ? 256 : 128) | (composer.changedInstance(navigationIcon) ? 131072 : 65536)
                | (composer.changed(height) ? 8388608 : 4194304);
        // Skipping requires the masked slots of both changed and changed1 to read unchanged and
        // the low bit to be clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378 || (0x492493 & changed1) != 4793490)) {
            // The policy is rebuilt on the first composition, or when heightSource, the default
            // tint t or height reads changed; otherwise the remembered instance is reused.
            int invalid = ((changed & 0x70) != 32 ? 0 : 1) | ((changed1 & 0x380) == 256 ? 1 : 0)
                    | ((0x1c00000 & changed1) == 8388608 ? 1 : 0);
            Object policyValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid != 0 || policyValue == empty) {
                policyValue = new TopAppBarLayoutPolicy(heightSource, height);
                composer.updateRememberedValue(policyValue);
            }
            TopAppBarLayoutPolicy policy = (TopAppBarLayoutPolicy) policyValue;

            // Outer layout node holding the three slots
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            n62 localMap = composer.currentLocalMap();
            fs1 materialized = Floats.materialize(composer, modifier);
            // Every node here follows the same order: create it when inserting or reuse the
            // existing one, then set the measure policy, the locals, the key hash and the
            // modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Tokens.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = Tokens.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            HashSetter setKeyHash = Tokens.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash.
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.apply(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = Tokens.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            // Navigation icon slot
            fs1 navigationModifier = EqualityUtil.layoutId(emptyModifier, "navigationIcon");
            float padding = horizontalPadding;
            // Mask 14 marks the top, end and bottom arguments as defaulted, so only the start
            // padding takes the given value; the actions slot uses 11 to set only the end padding.
            fs1 navigationPadded = Paddings.padding(navigationModifier, padding, 0.0F, 0.0F, 0.0F, 14);
            BoxAlignment topStart = Tokens.topStart;
            LayoutPolicy navigationPolicy = Boxes.measurePolicy(topStart, false);
            int navigationHash = Long.hashCode(composer.compoundKeyHash);
            n62 navigationLocalMap = composer.currentLocalMap();
            fs1 navigationMaterialized = Floats.materialize(composer, navigationPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, navigationPolicy);
            NodeUpdater.set(setLocalMap, composer, navigationLocalMap);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), navigationHash)) {
                CompositeKeys.apply(navigationHash, composer, navigationHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, navigationMaterialized);
            ContextKey contentColor = ContentColors.local;
            // The navigation icon is composed with the local content color set to
            // navigationIconColor, and changed1 >> 12 & 0x70 forwards its change bits into the
            // second slot.
            Providers.provide(contentColor.provides(new ColorValue(navigationIconColor)), navigationIcon, composer, 8 | changed1 >> 12 & 0x70);
            // Each startReusableNode is paired with one end(true); this call closes the navigation
            // icon node.
            composer.end(true);

            // Title slot
            composer.startReplaceGroup(-1359701523);
            fs1 titlePadded = Paddings.paddingSymmetric(EqualityUtil.layoutId(emptyModifier, "title"), padding, 0.0F, 2);
            composer.startReplaceGroup(510340109);
            composer.end(false);
            fs1 titleModifier = titlePadded.then(emptyModifier);
            boolean alphaChanged = composer.changedInstance(titleAlpha);
            Object alphaBlock = composer.rememberedValue();
            // The layer block is created on the first composition and again whenever a different
            // titleAlpha producer is given.
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new GraphicsLayerBlock(titleAlpha, (byte) 0);
                composer.updateRememberedValue(alphaBlock);
            }
            fs1 titleLayer = Layers.graphicsLayer(titleModifier, (Function1) alphaBlock);
            LayoutPolicy titlePolicy = Boxes.measurePolicy(topStart, false);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            n62 titleLocalMap = composer.currentLocalMap();
            fs1 titleMaterialized = Floats.materialize(composer, titleLayer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocalMap, composer, titleLocalMap);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), titleHash)) {
                CompositeKeys.apply(titleHash, composer, titleHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            // The shifts move the change bits of titleColor, titleStyle and title into the first,
            // second and third slots of this call.
            Ranges.provideContentColorTextStyle(titleColor, titleStyle, title, composer, changed >> 9 & 0xe | changed >> 18 & 0x70 | changed >> 12 & 0x380);
            composer.end(true);
            // Closes the replace group opened at the start of the title slot; the inner group was
            // closed just after it was opened.
            composer.end(false);

            // Action icons slot
            fs1 actionsModifier = Paddings.padding(EqualityUtil.layoutId(emptyModifier, "actionIcons"), 0.0F, 0.0F, padding, 0.0F, 11);
            LayoutPolicy actionsPolicy = Boxes.measurePolicy(topStart, false);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            n62 actionsLocalMap = composer.currentLocalMap();
            fs1 actionsMaterialized = Floats.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocalMap, composer, actionsLocalMap);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), actionsHash)) {
                CompositeKeys.apply(actionsHash, composer, actionsHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, actionsMaterialized);
            // Actions are composed with actionIconColor as the content color and fixed change
            // flags of 56.
            Providers.provide(contentColor.provides(new ColorValue(actionIconColor)), actions, composer, 56);
            composer.end(true);
            // The last end(true) closes the outer node, after all three slot nodes have been
            // closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TopAppBarContentBlock(modifier, heightSource, navigationIconColor, titleColor, subtitleColor, actionIconColor, title, titleStyle, subtitleStyle, titleAlpha, navigationIcon, actions, height, $changed);
        }
    }
}
