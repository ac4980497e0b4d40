// Stand-in for a Compose modifier element built over a lambda (no effect here).
package unnamed;

public final class r20 implements fs1 {
    public r20(gd0 block) {
    }
}
