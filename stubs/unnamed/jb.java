// Stand-in for a Compose lambda (a bitmap painter); composition does not run here, so it keeps nothing.
package unnamed;

public final class jb {
    public jb(Object... captured) {}
}
