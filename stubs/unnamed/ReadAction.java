// Stand-in for a Compose size-changed lambda (text selection).
package unnamed;

public final class ReadAction implements kotlin.jvm.functions.Function1 {
    public ReadAction(Object... captured) {}
    public Object invoke(Object size) { return kotlin.Unit.INSTANCE; }
}
