// Stand-in for the compiler-generated lambdas of the calculators (restart lambdas of loanCalculator/savingsCalculator, and shared content blocks).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final byte kind;

    public ScreenLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenLambda(byte kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
