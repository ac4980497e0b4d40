// Stand-in for Compose ui's MultiParagraph ParagraphInfo (offsets, line indices and vertical bounds).
package unnamed;

public class ParagraphInfo {
    public int startOffset;
    public int endOffset;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    /** The paragraph itself (ComposeHelpers.paintParagraphs paints it). */
    public TextParagraph paragraph;
}
