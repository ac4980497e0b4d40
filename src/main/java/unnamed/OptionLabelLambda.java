/*
 * Draws the text of one paper-width option as a composable body. It reads the composer and the
 * change flags, and it emits the label only when the composer says the body must run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A paper width's label in the printer settings' segmented row (ComposeBranchLambda's default
 * branch): "58 mm" or "80 mm".
 */
public final class OptionLabelLambda implements Function2 {
    public final PaperWidth paperWidth;

    public OptionLabelLambda(PaperWidth paperWidth, byte kind) {
        this.paperWidth = paperWidth;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 and whether the low two bits differ from 2 go to shouldExecute. A false answer
        // skips the group instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Any width other than MM80, which means MM58, gets "58 mm".
            String label = paperWidth == PaperWidth.MM80 ? "80 mm" : "58 mm";
            p63.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
