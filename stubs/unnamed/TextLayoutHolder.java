// Stand-in for Compose foundation's TextLayoutResultProxy: `paragraph.layoutResult`.
package unnamed;

public class TextLayoutHolder {
    public TextLayoutHolder paragraph = this;
    public LayoutResult layoutResult;
}
