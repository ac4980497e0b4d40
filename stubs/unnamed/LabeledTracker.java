// Stand-in for a labelled Compose animation tracker: keeps only its label (no animation runs here).
package unnamed;

public final class LabeledTracker {
    public final String label;

    public LabeledTracker(String label) {
        this.label = label;
    }
}
