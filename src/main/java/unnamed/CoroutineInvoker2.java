/*
 * Captures a mode, five Context2 values and a coroutine scope. When called as a two-argument
 * function, it passes them to ScreenContent.render together with the first argument, cast to fw0,
 * and freshly computed flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineInvoker2 implements Function2 {

    public final byte mode;
    public final Context2 stateA;
    public final Context2 stateB;
    public final Context2 stateC;
    public final Context2 stateD;
    public final CoroutineScope coroutineScope;
    public final Context2 stateE;

    public CoroutineInvoker2(
            int mode,
            Context2 stateA,
            Context2 stateB,
            Context2 stateC,
            Context2 stateD,
            CoroutineScope coroutineScope,
            Context2 stateE,
            int defaultMask
    ) {
        // Narrowed to a byte, so a mode outside -128..127 wraps around, for example 200 becomes
        // -56.
        this.mode = (byte) mode;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.coroutineScope = coroutineScope;
        this.stateE = stateE;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        fw0 cache = (fw0) obj;
        // The flags always come from Ranges.changedFlags(1), independent of the second argument.
        int flags = Ranges.changedFlags(1);
        ScreenContent.render(this.mode, this.stateA, this.stateB, this.stateC, this.stateD, this.coroutineScope, this.stateE, cache, flags);
        return Unit.INSTANCE;
    }
}
