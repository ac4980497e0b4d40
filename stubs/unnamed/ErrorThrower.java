// Stand-in for Compose's noLocalProvidedFor: a composition local read with no provider and no default throws.
package unnamed;

public final class ErrorThrower {
    public static void throwNoLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    // Compose UI's LocalDensity, LocalLayoutDirection and LocalContext (same CompositionLocals file).
    public static final tj0 localDensity = new tj0(null, (byte) 0);
    public static final tj0 localLayoutDirection = new tj0(null, (byte) 0);
    public static final tj0 localContext = new tj0(null, (byte) 0);
    public static final tj0 ContextLocal = new tj0(null, (byte) 0);
}
