package unnamed;

/**
 * A printed label/value row: the label on the left and the value on the right of one line, or the
 * value wrapped below the label when both don't fit.
 */
public final class LabelLine implements PrintLine {
    public final String label;
    public final String value;
    public final boolean bold;

    public LabelLine(String label, String value, boolean bold) {
        this.label = label;
        this.value = value;
        this.bold = bold;
    }
}
