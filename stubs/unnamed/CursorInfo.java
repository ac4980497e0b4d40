// Stand-in for Compose foundation's text layout info for cursor moves: no bidi runs here.
package unnamed;

public class CursorInfo {
    public LayoutResult layoutResult;

    public int getLineStart(int line) {
        return 0;
    }

    public int getParagraphDirection(int offset) {
        return 0;
    }

    public int getBidiRunDirection(int offset) {
        return 0;
    }
}
