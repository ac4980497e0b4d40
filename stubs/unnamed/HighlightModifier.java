// Stand-in for Compose's highlight-rect modifier element (no effect here).
package unnamed;

public final class HighlightModifier implements fs1 {
    public HighlightModifier(kotlin.jvm.functions.Function0 onHighlightRect) {
    }
}
