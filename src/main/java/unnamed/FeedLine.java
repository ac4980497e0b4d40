package unnamed;

/**
 * Blank paper: the printer feeds this many lines.
 */
public final class FeedLine implements PrintLine {
    public final int lines;

    public FeedLine(int lines) {
        this.lines = lines;
    }
}
