// Stand-in for Material3's SingleChoiceSegmentedButtonRow: nothing is drawn here.
package unnamed;

public final class Segments {
    private Segments() {
    }

    public static void row(fs1 modifier, float space, Context2 content, fw0 composer, int changed) {
    }
}
