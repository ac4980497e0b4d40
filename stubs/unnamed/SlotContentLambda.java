// Stand-in for the Material3 date-picker header lambda that wraps one slot (ComposeScreenLambda kind 0): nothing is drawn here.
package unnamed;

public final class SlotContentLambda implements kotlin.jvm.functions.Function2 {
    public final Context2 slot;
    public final byte kind;

    public SlotContentLambda(Context2 slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
