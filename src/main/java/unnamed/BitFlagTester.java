/*
 * Adapts a single-flag test into a Kotlin one-argument function: invoke casts its argument to
 * FlagSet and returns the result of hasFlag for the stored flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BitFlagTester implements Function1 {
    public final byte variant;
    public final byte flag;

    public BitFlagTester(int i, byte variant) {
        this.variant = variant;
        // The int is narrowed to a byte, so only its low eight bits are kept; e.g. 256 becomes 0.
        this.flag = (byte) i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        byte flag = this.flag;
        FlagSet hasFlag = (FlagSet) obj;

        // Every variant value runs the same check, so variant has no effect on the result.
        switch (variant) {
            case 0:
                return hasFlag.hasFlag(flag);
            case 1:
                return hasFlag.hasFlag(flag);
            case 2:
                return hasFlag.hasFlag(flag);
            default:
                return hasFlag.hasFlag(flag);
        }
    }
}
