/*
 * Wraps a composable body as a two-argument Kotlin function that takes a composer and a
 * change-flag int. When the composer reports that it must not skip, ComposeRuntime.invoke runs
 * with the stored width and function; otherwise the composer skips to the end of the current
 * group. Both variant branches do the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalSkipFunction implements Function2 {
    public final byte variant;
    public final long width;
    public final Context2 function;

    public ConditionalSkipFunction(long width, Context2 function, byte variant) {
        this.variant = variant;
        this.width = width;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Context2 function = this.function;
        long width = this.width;
        switch (variant) {
            case 0:
                fw0 composer = (fw0) obj;
                int i = ((Number) obj2).intValue();
                // Bit 0 of the flags is passed through, and the second argument is true unless the
                // low two bits equal 2; e.g. flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.shouldSkip(i & 1, (i & 3) != 2)) {
                    ComposeRuntime.invoke(width, function, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                fw0 composer2 = (fw0) obj;
                int i2 = ((Number) obj2).intValue();
                if (composer2.shouldSkip(i2 & 1, (i2 & 3) != 2)) {
                    ComposeRuntime.invoke(width, function, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
