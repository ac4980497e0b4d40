// Stand-in for Compose foundation's TextStringSimpleElement: nothing is laid out here.
package unnamed;

public final class TextStringElement implements fs1 {
    public TextStringElement(String text, g73 style, Density density, int overflow, boolean softWrap, int maxLines, int minLines) {}
}
