/*
 * Composable helpers that open a restart group and emit one layout node by hand. The node is
 * created on first composition and reused afterwards, then given its measure policy, locals, key
 * and modifier in that order, and closed. screenHeader lays out a row and loadingIndicator a
 * centred box. Both register a block that reruns them on recomposition with the force bit set.
 * headerSpacer only emits a spacer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared screen pieces: a screen's header (back button, title, optional actions), the
 * loading indicator shown while a screen's data loads, and a header spacer.
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    /**
     * A row with the back button (onBack), the title taking the remaining width, then the actions
     * (a RowScope content, or null).
     */
    public static void screenHeader(String title, Function0 onBack, Object actions, fw0 composer, int changed) {
        composer.startRestartGroup(-1546237370);
        // Each parameter adds a changed or a same bit over the caller's flags: title 4 or 2,
        // onBack 32 or 16, actions 256 or 128.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(actions) ? 256 : 128);
        // Mask 147 keeps the force bit and the three same bits. The body may be skipped only when
        // all three parameters report unchanged with no force, which gives 2 + 16 + 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Expression rowModifier = AppHelpers2.paddingSymmetric(SizeModifiers.fillMaxWidth, Dimens.spacingSmall, Dimens.spacingSmall);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Alignments.arrangementStart, LayoutKeys.centerVertically, composer, 48);
            // The compound key hash is read before the node starts, so the node is tagged with
            // this position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope locals = composer.currentLocals();
            Expression materialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            // inserting is true on first composition, when a new node is created; later passes
            // reuse the existing node.
            if (composer.inserting) {
                composer.createNode(Emitters.nodeFactory);
            } else {
                composer.useNode();
            }
            // The modifier was materialized against the composer above; these setters apply the
            // policy, the locals, the key and then the modifier to the node just entered.
            StateHolders.setNodeProperty(LayoutKeys.setMeasurePolicy, composer, rowPolicy);
            StateHolders.setNodeProperty(LayoutKeys.setCompositionLocals, composer, locals);
            MeasureHelpers.setCompositeKey(keyHash, composer, LayoutKeys.setCompositeKeyHash, composer);
            StateHolders.setNodeProperty(LayoutKeys.setModifier, composer, materialized);
            // The back button shows the ArrowBack icon described "Back" (ScreenContentLambda id 16).
            wr.h(onBack, null, true, null, null, null, Collections2.composableLambda(-1136409850, new ScreenContentLambda((byte) 16), composer), composer,
                    dirty >> 3 & 14 | 805306368, 62);
            g73 titleStyle = ((ec3) composer.consume(gc3.a)).titleStyle;
            // dirty & 14 passes the title's changed bits (2 or 4) through to the text's first
            // parameter slot.
            p63.b(title, new WeightModifier(1.0f, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 131068);
            // A null actions adds nothing after the title, so the title's weight fills the row up
            // to the end.
            if (actions != null) {
                ((Function3) actions).invoke(new RowLayoutScope(), composer, 6);
            }
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart, and then no block is
        // registered.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restarted, ignored) -> {
                // changed | 1 sets the force bit, so the restarted call runs its body instead of
                // skipping.
                screenHeader(title, onBack, actions, (fw0) restarted, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A circular progress indicator in the middle of the remaining space. */
    public static void loadingIndicator(int changed, fw0 composer) {
        composer.startRestartGroup(1093823457);
        // With changed equal to 0, the body can be skipped unless forced; any nonzero flags run
        // it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            vo1 boxPolicy = bq.c(yg2.l, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope locals = composer.currentLocals();
            Expression materialized = Modifiers.materialize(composer, SizeModifiers.fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Emitters.nodeFactory);
            } else {
                composer.useNode();
            }
            // The node gets the box policy, then the locals, key and fill-size modifier, in the
            // same order as the header row.
            StateHolders.setNodeProperty(LayoutKeys.setMeasurePolicy, composer, boxPolicy);
            StateHolders.setNodeProperty(LayoutKeys.setCompositionLocals, composer, locals);
            MeasureHelpers.setCompositeKey(keyHash, composer, LayoutKeys.setCompositeKeyHash, composer);
            StateHolders.setNodeProperty(LayoutKeys.setModifier, composer, materialized);
            ProgressIndicators.circularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 31);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restarted, ignored) -> {
                // The restarted call forces its body with changed | 1, as in screenHeader.
                loadingIndicator(changed | 1, (fw0) restarted);
                return Unit.INSTANCE;
            };
        }
    }

    /** A full-width gap of the given height (the saved sheet's space under the header). */
    public static void headerSpacer(float height, fw0 composer, int changed, int defaults) {
        // It opens no restart group of its own, so the spacer is composed as part of the caller's
        // group.
        Spacers.spacer(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth, height));
    }
}
