// Stand-in for Compose ui's AccessibilityIterators.AbstractTextSegmentIterator that LineTextHelper extends: the text
// it walks and the [start, end] range it hands back (null for an empty or negative range, as there).
package unnamed;

public abstract class TextHelperBase {
    private final int[] segment = new int[2];
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public abstract int[] findNextLine(int current);

    public abstract int[] findPrevLine(int current);

    public int[] lineRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        segment[0] = start;
        segment[1] = end;
        return segment;
    }
}
