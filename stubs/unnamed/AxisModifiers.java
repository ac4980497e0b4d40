// Stand-in for Compose foundation's scroll-axis clip modifiers (the empty modifier here).
package unnamed;

public final class AxisModifiers {
    public static final fs1 vertical = cs1.a;
    public static final fs1 horizontal = cs1.a;

    private AxisModifiers() {
    }
}
