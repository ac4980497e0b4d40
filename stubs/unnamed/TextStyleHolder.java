// Stand-in for Compose's TextStyle as DefaultStyles builds it: the constructor's values are not kept (no text layout here).
package unnamed;

public class TextStyleHolder {
    public TextStyleHolder(Object color, int fontSize, boolean a, float b, Object span, float c, boolean d, Object fontFamily,
            Object brush, long insets, int e, Object kind, int f, int g, int h, Object orientation, int i, int j) {
    }
}
