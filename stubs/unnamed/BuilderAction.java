// Stand-in for a kotlinx.serialization descriptor builder block (ProxyCallable kind 2); never run here.
package unnamed;

public final class BuilderAction {
    public BuilderAction(Object target, byte kind) {
    }
}
