// Stand-in for Compose's clip modifier element (no effect here).
package unnamed;

public final class ClipModifier implements fs1 {
    public ClipModifier(ClipShape shape) {
    }
}
