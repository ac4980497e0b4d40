// Stand-in for a Compose lambda (a text content / StatusChip restart); composition does not run here, so it keeps nothing.
package unnamed;

public final class at {
    public at(Object... captured) {}
}
