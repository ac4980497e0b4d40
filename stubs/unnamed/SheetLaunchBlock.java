// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class SheetLaunchBlock implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
    public SheetLaunchBlock(Object a0, Object a1, byte a2) {}
}
