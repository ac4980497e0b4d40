// Stand-in for a Compose modifier element AppHelpers builds (no effect here).
package unnamed;

public final class ModifierFallback implements fs1 {
    public ModifierFallback(Object state) {
    }
}
