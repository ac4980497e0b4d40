package unnamed;

public final class IntMinFunction extends ReferenceFunction implements TwoArgFunction {
    /**
     * Shared instance, a two-argument function reference to AppHelpers.min(II)I.
     */
    public static final IntMinFunction MIN = new IntMinFunction(2, AppHelpers.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int referenceFlags) {
        super(arity, owner, name, signature, referenceFlags);
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object left, Object right) {
        // Both arguments are truncated through intValue, so 2.9 and 5 give 2.
        return Integer.valueOf(Math.min(((Number) left).intValue(), ((Number) right).intValue()));
    }
}
