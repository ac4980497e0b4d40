/*
 * Function reference to a two-int min helper. invoke narrows both Number arguments with intValue,
 * so a Long or Double is reduced to an int first, then returns the smaller value as a boxed
 * Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntMinFunction MIN = new IntMinFunction(2, AppHelpers.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int referenceFlags) {
        super(arity, owner, name, signature, referenceFlags);
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object left, Object right) {
        return Integer.valueOf(Math.min(((Number) left).intValue(), ((Number) right).intValue()));
    }
}
