/*
 * Composable pieces of the collection sheet's confirm step and slip. confirmDialog gives
 * Dialogs.dialog a content lambda that shows the title, an infoRow for each label/value pair, an
 * emphasized total row and two buttons. infoRow builds its layout node by hand and puts its label
 * and value texts inside it. Both open a restart group, compose only when shouldExecute passes,
 * and otherwise skip to the group's end.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The collection sheet's pieces: the confirm dialog before a save, a label/value row of the slip,
 * and the slip's divider.
 */
public final class SheetComponents {
    private SheetComponents() {
    }

    /**
     * A dialog: the title, one label/value row per pair, the total, then the confirm button (its
     * label, a progress indicator while busy) and Cancel (onDismiss).
     */
    public static void confirmDialog(String title, List rows, String confirmLabel, Function0 onConfirm, Function0 onDismiss, long total,
            Object note, Object icon, boolean busy, Object modifier, fw0 composer, int changed, int defaults) {
        // endRestartGroup below is reached on both branches, so this group is always closed and
        // the composer's groups stay in step.
        composer.startRestartGroup(-1360377425);
        if (composer.shouldExecute(changed & 1, true)) {
            // The content is a lambda over this call's arguments, so the rows, total and busy flag
            // are read when the dialog composes it.
            Dialogs.dialog(onDismiss, null, Collections2.composableLambda(-1820134417, (Function2) (content, flags) -> {
                fw0 cache = (fw0) content;
                g73 titleStyle = ((ec3) cache.consume(gc3.a)).titleStyle;
                p63.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, cache, 0, 0, 131070);
                for (Object row : rows) {
                    // Each element must be a Pair of two Strings or these casts throw; for
                    // example, the pair ("Loans", "2") becomes a row with "Loans" first and "2"
                    // after it.
                    infoRow((String) ((Pair) row).getFirst(), (String) ((Pair) row).getSecond(), false, cache, 0, 4);
                }
                infoRow("Total", Formatter.amount(total, true), true, cache, 6, 4);
                Spacers.spacer(cache, SizeModifiers.height(cs1.a, Dimens.spacingDefault));
                ComposeUtils.AnimatedSurfaceItem(confirmLabel, onConfirm, null, false, busy, null, cache, 0, 44);
                // Cancel and dismissing the dialog both lead to the same onDismiss.
                ComposeUtils.labeledActionButton("Cancel", onDismiss, null, false, null, cache, 6, 28);
                return Unit.INSTANCE;
            }, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** A row: the label, then the value (emphasized: the slip's total). */
    public static void infoRow(String label, String value, boolean emphasized, fw0 composer, int changed, int defaults) {
        composer.startRestartGroup(1722542208);
        if (composer.shouldExecute(changed & 1, true)) {
            // The row places its children from the leading edge and centres them vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Alignments.arrangementStart, LayoutKeys.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope locals = composer.currentLocals();
            Expression materialized = Modifiers.materialize(composer, SizeModifiers.fillMaxWidth);
            // The node is created from the factory while inserting and reused otherwise. Its
            // measure policy, locals, key hash and modifier are then set before the texts are
            // emitted into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Emitters.nodeFactory);
            } else {
                composer.useNode();
            }
            StateHolders.setNodeProperty(LayoutKeys.setMeasurePolicy, composer, rowPolicy);
            StateHolders.setNodeProperty(LayoutKeys.setCompositionLocals, composer, locals);
            MeasureHelpers.setCompositeKey(keyHash, composer, LayoutKeys.setCompositeKeyHash, composer);
            StateHolders.setNodeProperty(LayoutKeys.setModifier, composer, materialized);
            ec3 typography = (ec3) composer.consume(gc3.a);
            g73 style = emphasized ? typography.titleStyle : null;
            // Weight 1 lets the label take the spare width, which pushes the value to the row's
            // end.
            p63.b(label, new WeightModifier(1.0f, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            p63.b(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            // end(true) closes the node that startReusableNode opened, after both texts.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** The slip's divider between its blocks: a thin full-width line. */
    public static void slipDivider(int changed, fw0 composer) {
        // No restart group is opened here, so the spacer is emitted on every call.
        Spacers.spacer(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth, 1.0f));
    }
}
