// Stand-in for Compose's TextStyle and its copy$default (the style is handed back).
package unnamed;

public final class TextStyleRef {
    public static TextStyleRef copy(TextStyleRef style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
