// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class SaveRegistry {
    public boolean canBeSaved(Object a0) { return false; }
}
