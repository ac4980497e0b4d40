package unnamed;

/**
 * A printed text line: wrapped to the paper, aligned, optionally bold and double size.
 */
public final class TextLine implements PrintLine {
    public final String text;
    public final Alignment align;
    public final boolean bold;
    public final boolean doubleSize;

    public TextLine(String text, Alignment align, boolean bold, boolean doubleSize) {
        this.text = text;
        this.align = align;
        this.bold = bold;
        this.doubleSize = doubleSize;
    }

    /**
     * The compiled callers' form with a defaults mask over (text, align, bold, doubleSize): the
     * line is centred, normal size, and bold unless the mask defaults bold (bit 2), e.g. 8 gives a
     * bold heading and 12 a plain line.
     */
    public TextLine(int defaults, String text) {
        this(text, Alignment.CENTER, (defaults & 4) == 0, false);
    }
}
