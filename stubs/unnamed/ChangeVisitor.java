// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

import kotlin.Unit;

import java.util.Set;

public class ChangeVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
    public Object visit(Object a0) { return null; }
    public ChangeVisitor(Set a0, ObserverRegistry a1, ValueRef a2, byte a3) {}
}
