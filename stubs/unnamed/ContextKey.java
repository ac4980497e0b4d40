// Stand-in for a Compose CompositionLocal key (composition does not run here).
package unnamed;

public final class ContextKey {
    public ContextKey() {}

    /** compositionLocalOf(policy, defaultFactory) as TopAppBarDefaults makes it. */
    public ContextKey(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {}

    /** ProvidableCompositionLocal.provides: nothing is provided here (as tj0.a). */
    public td2 provides(Object value) { return null; }
}
