/*
 * Emits one layout node into the composer passed as the first argument, then passes the stored
 * callback to LayoutHelpers.renderContent for that node's children. The stored variant byte picks
 * only the alignment and the modifier; the emitting steps are the same in every branch. Each
 * branch reads the second argument as an int of flags and emits only when shouldExecute agrees;
 * otherwise it calls skipToGroupEnd. When emitting, the order is fixed: build the measure policy,
 * read the key hash and local map, materialize the modifier, start the reusable node, create or
 * reuse it, set policy, local map, key hash and modifier, then render the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    /**
     * Selects the layout. 0 gives a weighted top-start box and 1 a centered box. 2 gives a
     * weighted top-start box wrapped in padding. Any other value, 3 to 5 included, gives a
     * top-start box with FilledTheme.instance as its modifier.
     */
    public final byte variant;
    /**
     * Content for the node's children in every variant; it is only passed on to renderContent,
     * never invoked here.
     */
    public final ComposableLambda callback;

    public ActionRowContent(ComposableLambda callback, byte variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // These locals are shared by the branches. weightLimit clamps weights, layoutStyle is the
        // modifier for variant 1 and for 3 onward, handler is the return value, and layoutState
        // goes to createNode when inserting.
        byte variant = this.variant;
        float weightLimit = Float.MAX_VALUE;
        FilledTheme layoutStyle = FilledTheme.instance;
        Unit handler = Unit.INSTANCE;
        j30 layoutState = IntWrapper.nodeConstructor;
        ComposableLambda inner = this.callback;

        switch (variant) {
            case 0:
                fw0 composer = (fw0) p0;
                int flags = ((Number) p1).intValue();
                // Bit 0 of flags becomes the first argument, and the second is false only when the
                // low two bits equal 2. For example, flags 3 gives (1, true), flags 2 gives (0,
                // false), and flags 6 gives (0, false) again because 6 & 3 is 2.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    float weight = 1.0f;
                    // The negated comparison also catches NaN, since NaN > 0 is false, so NaN,
                    // zero and negative weights all reach ErrorKt.throwIllegalArgument with this
                    // message.
                    if (!(weight > 0.0)) {
                        ErrorKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Only positive infinity is greater than Float.MAX_VALUE, so infinity is
                    // clamped to that finite maximum; 1.0 passes through unchanged.
                    if (weight > Float.MAX_VALUE) {
                        weight = weightLimit;
                    }
                    WeightModifier weightModifier = new WeightModifier(weight, true);
                    ProviderValues alignMeasurer = BoxLayouts.measurePolicy(UiConstants.topStart, false);
                    // Long.hashCode folds the 64-bit compound key hash to an int by XORing its
                    // upper and lower 32 bits. That int is both compared with the remembered value
                    // and written to the node.
                    int slotTable = Long.hashCode(composer.compoundKeyHash);
                    n62 key = composer.currentLocalMap();
                    // The modifier is materialized against the composer before startReusableNode
                    // is called.
                    fs1 layoutModifier = Modifiers.materialize(composer, weightModifier);
                    composer.startReusableNode();

                    // A new node is made from layoutState only while inserting; otherwise useNode
                    // takes the existing one, and the same setters follow in both cases.
                    if (composer.inserting) {
                        composer.createNode(layoutState);
                    } else {
                        composer.useNode();
                    }
                    ValueHolders.set(UiConstants.setMeasurePolicy, composer, alignMeasurer);
                    ValueHolders.set(UiConstants.setLocalMap, composer, key);
                    NodeSetter slotJoiner = UiConstants.setCompositeKeyHash;
                    // The key hash is written when a node is being inserted, or when the
                    // remembered value differs from the freshly computed int; otherwise the call
                    // is skipped. The hash is passed twice, in the first and third positions.
                    if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), slotTable)) {
                        LayoutHelpers.applyCompositeKeyHash(slotTable, composer, slotTable, slotJoiner);
                    }
                    ValueHolders.set(UiConstants.setModifier, composer, layoutModifier);
                    // Children are rendered only after policy, local map, key hash and modifier
                    // are set; the callback goes in with a leading 0 and a trailing true.
                    LayoutHelpers.renderContent(0, inner, composer, true);
                } else {
                    // When shouldExecute declines, no node is touched and the composer skips to
                    // the end of its current group; Unit is still returned.
                    composer.skipToGroupEnd();
                }
                return handler;

            case 1:
                fw0 c2 = (fw0) p0;
                int p1Int = ((Number) p1).intValue();
                if (c2.shouldExecute(p1Int & 1, (p1Int & 3) != 2)) {
                    // Same steps as variant 0, but with centered alignment and no weight: the
                    // modifier is FilledTheme.instance itself.
                    ProviderValues measure = BoxLayouts.measurePolicy(UiConstants.center, false);
                    int comp = Long.hashCode(c2.compoundKeyHash);
                    n62 direction = c2.currentLocalMap();
                    fs1 mod = Modifiers.materialize(c2, layoutStyle);
                    c2.startReusableNode();

                    if (c2.inserting) {
                        c2.createNode(layoutState);
                    } else {
                        c2.useNode();
                    }
                    ValueHolders.set(UiConstants.setMeasurePolicy, c2, measure);
                    ValueHolders.set(UiConstants.setLocalMap, c2, direction);
                    NodeSetter stack = UiConstants.setCompositeKeyHash;
                    if (c2.inserting || !EqualityUtil.areEqual(c2.rememberedValue(), comp)) {
                        LayoutHelpers.applyCompositeKeyHash(comp, c2, comp, stack);
                    }
                    ValueHolders.set(UiConstants.setModifier, c2, mod);
                    LayoutHelpers.renderContent(0, inner, c2, true);
                } else {
                    c2.skipToGroupEnd();
                }
                return handler;

            case 2:
                fw0 c3 = (fw0) p0;
                int p1Int2 = ((Number) p1).intValue();
                if (c3.shouldExecute(p1Int2 & 1, (p1Int2 & 3) != 2)) {
                    float weight2 = 1.0f;
                    if (!(weight2 > 0.0)) {
                        ErrorKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    if (weight2 > Float.MAX_VALUE) {
                        weight2 = weightLimit;
                    }
                    WeightModifier padded = new WeightModifier(weight2, true);
                    // The weighted modifier is wrapped by PaddingModifiers.padding with four zero
                    // values and a trailing 10. The wrapped result, not the bare weight, is what
                    // gets materialized below.
                    fs1 insets = PaddingModifiers.padding(padded, 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    ProviderValues align = BoxLayouts.measurePolicy(UiConstants.topStart, false);
                    int hash = Long.hashCode(c3.compoundKeyHash);
                    n62 ptr = c3.currentLocalMap();
                    fs1 fullMod = Modifiers.materialize(c3, insets);
                    c3.startReusableNode();

                    if (c3.inserting) {
                        c3.createNode(layoutState);
                    } else {
                        c3.useNode();
                    }
                    ValueHolders.set(UiConstants.setMeasurePolicy, c3, align);
                    ValueHolders.set(UiConstants.setLocalMap, c3, ptr);
                    NodeSetter tracker = UiConstants.setCompositeKeyHash;
                    if (c3.inserting || !EqualityUtil.areEqual(c3.rememberedValue(), hash)) {
                        LayoutHelpers.applyCompositeKeyHash(hash, c3, hash, tracker);
                    }
                    ValueHolders.set(UiConstants.setModifier, c3, fullMod);
                    LayoutHelpers.renderContent(0, inner, c3, true);
                } else {
                    c3.skipToGroupEnd();
                }
                return handler;

            // Variants 3, 4 and 5 each repeat the default branch exactly: top-start alignment,
            // FilledTheme.instance as the modifier, no weight and no padding.
            case 3:
                fw0 c4 = (fw0) p0;
                int p1Int3 = ((Number) p1).intValue();
                if (c4.shouldExecute(p1Int3 & 1, (p1Int3 & 3) != 2)) {
                    ProviderValues measure2 = BoxLayouts.measurePolicy(UiConstants.topStart, false);
                    int comp2 = Long.hashCode(c4.compoundKeyHash);
                    n62 direction2 = c4.currentLocalMap();
                    fs1 mod2 = Modifiers.materialize(c4, layoutStyle);
                    c4.startReusableNode();

                    if (c4.inserting) {
                        c4.createNode(layoutState);
                    } else {
                        c4.useNode();
                    }
                    ValueHolders.set(UiConstants.setMeasurePolicy, c4, measure2);
                    ValueHolders.set(UiConstants.setLocalMap, c4, direction2);
                    NodeSetter stack2 = UiConstants.setCompositeKeyHash;
                    if (c4.inserting || !EqualityUtil.areEqual(c4.rememberedValue(), comp2)) {
                        LayoutHelpers.applyCompositeKeyHash(comp2, c4, comp2, stack2);
                    }
                    ValueHolders.set(UiConstants.setModifier, c4, mod2);
                    LayoutHelpers.renderContent(0, inner, c4, true);
                } else {
                    c4.skipToGroupEnd();
                }
                return handler;

            case 4:
                fw0 c5 = (fw0) p0;
                int p1Int4 = ((Number) p1).intValue();
                if (c5.shouldExecute(p1Int4 & 1, (p1Int4 & 3) != 2)) {
                    ProviderValues measure3 = BoxLayouts.measurePolicy(UiConstants.topStart, false);
                    int comp3 = Long.hashCode(c5.compoundKeyHash);
                    n62 direction3 = c5.currentLocalMap();
                    fs1 mod3 = Modifiers.materialize(c5, layoutStyle);
                    c5.startReusableNode();

                    if (c5.inserting) {
                        c5.createNode(layoutState);
                    } else {
                        c5.useNode();
                    }
                    ValueHolders.set(UiConstants.setMeasurePolicy, c5, measure3);
                    ValueHolders.set(UiConstants.setLocalMap, c5, direction3);
                    NodeSetter stack3 = UiConstants.setCompositeKeyHash;
                    if (c5.inserting || !EqualityUtil.areEqual(c5.rememberedValue(), comp3)) {
                        LayoutHelpers.applyCompositeKeyHash(comp3, c5, comp3, stack3);
                    }
                    ValueHolders.set(UiConstants.setModifier, c5, mod3);
                    LayoutHelpers.renderContent(0, inner, c5, true);
                } else {
                    c5.skipToGroupEnd();
                }
                return handler;

            case 5:
                fw0 c6 = (fw0) p0;
                int p1Int5 = ((Number) p1).intValue();
                if (c6.shouldExecute(p1Int5 & 1, (p1Int5 & 3) != 2)) {
                    ProviderValues measure4 = BoxLayouts.measurePolicy(UiConstants.topStart, false);
                    int comp4 = Long.hashCode(c6.compoundKeyHash);
                    n62 direction4 = c6.currentLocalMap();
                    fs1 mod4 = Modifiers.materialize(c6, layoutStyle);
                    c6.startReusableNode();

                    if (c6.inserting) {
                        c6.createNode(layoutState);
                    } else {
                        c6.useNode();
                    }
                    ValueHolders.set(UiConstants.setMeasurePolicy, c6, measure4);
                    ValueHolders.set(UiConstants.setLocalMap, c6, direction4);
                    NodeSetter stack4 = UiConstants.setCompositeKeyHash;
                    if (c6.inserting || !EqualityUtil.areEqual(c6.rememberedValue(), comp4)) {
                        LayoutHelpers.applyCompositeKeyHash(comp4, c6, comp4, stack4);
                    }
                    ValueHolders.set(UiConstants.setModifier, c6, mod4);
                    LayoutHelpers.renderContent(0, inner, c6, true);
                } else {
                    c6.skipToGroupEnd();
                }
                return handler;

            // Any variant byte outside 0 to 5, including negative bytes, lands here and builds the
            // same node as variants 3 to 5.
            default:
                fw0 c7 = (fw0) p0;
                int p1Int6 = ((Number) p1).intValue();
                if (c7.shouldExecute(p1Int6 & 1, (p1Int6 & 3) != 2)) {
                    ProviderValues measure5 = BoxLayouts.measurePolicy(UiConstants.topStart, false);
                    int comp5 = Long.hashCode(c7.compoundKeyHash);
                    n62 direction5 = c7.currentLocalMap();
                    fs1 mod5 = Modifiers.materialize(c7, layoutStyle);
                    c7.startReusableNode();

                    if (c7.inserting) {
                        c7.createNode(layoutState);
                    } else {
                        c7.useNode();
                    }
                    ValueHolders.set(UiConstants.setMeasurePolicy, c7, measure5);
                    ValueHolders.set(UiConstants.setLocalMap, c7, direction5);
                    NodeSetter stack5 = UiConstants.setCompositeKeyHash;
                    if (c7.inserting || !EqualityUtil.areEqual(c7.rememberedValue(), comp5)) {
                        LayoutHelpers.applyCompositeKeyHash(comp5, c7, comp5, stack5);
                    }
                    ValueHolders.set(UiConstants.setModifier, c7, mod5);
                    LayoutHelpers.renderContent(0, inner, c7, true);
                } else {
                    c7.skipToGroupEnd();
                }
                return handler;
        }
    }
}
