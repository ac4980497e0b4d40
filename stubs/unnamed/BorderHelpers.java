// Stand-in for Compose foundation's background modifier and an outlined button style.
package unnamed;

public final class BorderHelpers {
    public static final Context2 outlinedStyle = new Context2(0, false, null);

    public static Expression background(Expression modifier, long color, Object shape) {
        return modifier;
    }
}
