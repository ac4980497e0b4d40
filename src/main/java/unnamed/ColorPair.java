/*
 * Composable button content with one replaceable group for each value of the loading flag.
 * Switching the flag swaps the spinner and the label without their slots mixing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeUtils.AnimatedSurfaceItem's button: a small progress indicator while the
 * flag (loading) is set, else the label.
 */
public final class ColorPair implements Function3 {
    public final String text;
    public final boolean flag;

    public ColorPair(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        fw0 cache = (fw0) composer;
        int flags = ((Integer) changed).intValue();
        // The body is skipped only when the force bit (1) is clear and flags & 0x11 equals 16; any
        // other flags run it.
        if (cache.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (this.flag) {
                cache.startReplaceGroup(-1316416513);
                // A spinner 20 high, coloured with the theme's surface colour read from the
                // composition.
                ProgressIndicators.circularIndicator(SizeModifiers.height(cs1.a, 20.0f), ((kz) cache.consume(mz.a)).surface, 2.0f, 0L, 0, 0.0f, cache, 390, 24);
                cache.endGroup(false);
            } else {
                cache.startReplaceGroup(-1316246050);
                p63.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cache, 0, 0, 131070);
                cache.endGroup(false);
            }
        } else {
            // Skipping keeps whichever of the spinner or the label was last composed.
            cache.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
