// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class ModifierMaterializer {
    public static fs1 materialize(ComposeContext a0, fs1 a1) { return null; }
    public static fs1 materializeComposed(ComposeContext a0, fs1 a1) { return null; }
}
