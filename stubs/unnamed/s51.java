// Stand-in for Compose foundation's window-insets padding modifier element: a value; nothing is laid out.
package unnamed;

public final class s51 {
    public s51(Object... captured) {}
}
