// Stand-in for a Compose click lambda (text selection).
package unnamed;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public ClickAction(Object... captured) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
