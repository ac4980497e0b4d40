// Stand-in for Compose's TextStyle: a = its span style.
package unnamed;

public final class g73 {
    public SpanStyle a = new SpanStyle();
    public static g73 a(g73 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object align, int defaults) { return style; }
}
