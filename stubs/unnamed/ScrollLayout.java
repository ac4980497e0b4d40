// Stand-in for Compose foundation's FlowMeasurePolicy.
package unnamed;

public class ScrollLayout {
    /**
     * This stub drops every argument, while Compose's FlowMeasurePolicy keeps them for measuring.
     */
    public ScrollLayout(ScrollSpec vertical, HorizontalArrangement horizontal, float verticalSpacing, ArrangementHolder alignment,
            float horizontalSpacing, int maxItems, OverflowTracker overflow) {
    }
}
