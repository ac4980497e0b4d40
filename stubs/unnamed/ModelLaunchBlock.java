// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class ModelLaunchBlock implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
    public ModelLaunchBlock(Model a0, Object a1, byte a2) {}
}
