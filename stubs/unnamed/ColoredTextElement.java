// Stand-in for Compose foundation's TextAnnotatedStringElement with a colour producer: nothing is laid out here.
package unnamed;

public final class ColoredTextElement implements fs1 {
    public ColoredTextElement(Marker text, g73 style, Density density, Object fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, ContentSlot color) {}
}
