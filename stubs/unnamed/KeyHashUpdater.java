// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class KeyHashUpdater {
    public static Object update(int a0, ComposeContext a1, KeyHashSetter a2, ComposeContext a3) { return null; }
}
