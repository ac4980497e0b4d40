package unnamed;

/**
 * A printed rule: a row of dashes across the paper.
 */
public final class RuleLine implements PrintLine {
    public static final RuleLine INSTANCE = new RuleLine();

    private RuleLine() {
    }
}
