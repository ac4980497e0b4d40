// Stand-in for the Compose CompositionLocal RenderFlags reads as ContextKeys.DEFAULT (a tj0; nothing is provided here).
package unnamed;

public final class ContextKeys {
    public static final tj0 DEFAULT = new tj0(null, (byte) 0);
}
