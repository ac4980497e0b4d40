// Stand-in for Compose's SpanStyle, the type of g73.a (unnamed by its callers): b = font size (packed TextUnit).
package unnamed;

public final class SpanStyle {
    public long b;
}
