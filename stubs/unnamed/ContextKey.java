// Stand-in for a Compose CompositionLocal key: keeps its default factory; provides gives a ProvidedValue.
package unnamed;

public final class ContextKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public ContextKey() { this(null, (byte) 0); }

    /** compositionLocalOf(policy, defaultFactory) as TopAppBarDefaults makes it. */
    public ContextKey(kotlin.jvm.functions.Function0 defaultFactory, byte kind) { this.defaultFactory = defaultFactory; }

    /** ProvidableCompositionLocal.provides. */
    public td2 provides(Object value) { return new td2(this, value); }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }
}
