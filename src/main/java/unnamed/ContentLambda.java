/*
 * Function2 that draws a linear progress indicator from its stored modifier, colors, round-cap
 * flag and gap size. It ignores the change bits it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final fs1 modifier;
    public final long color;
    public final long trackColor;
    public final boolean roundCap;
    public final float gapSize;

    /**
     * unusedFlags is accepted but not stored.
     */
    public ContentLambda(fs1 modifier, long color, long trackColor, int roundCap, float gapSize, int unusedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.roundCap = roundCap != 0;
        this.gapSize = gapSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from the fixed argument 7, not from changedArg.
        int changed = j62.z(7);
        ProgressIndicators.linearIndicator(this.modifier, this.color, this.trackColor, this.roundCap ? 1 : 0, this.gapSize, composer, changed);
        return Unit.INSTANCE;
    }
}
