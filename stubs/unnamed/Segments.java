// Stand-in for Material3's SingleChoiceSegmentedButtonRow: calls its content in the row's scope.
package unnamed;

public final class Segments {
    private Segments() {
    }

    public static void row(fs1 modifier, float space, Context2 content, fw0 composer, int changed) {
        ComposeView.call(content, new SegmentRowScope() {}, composer);
    }
}
