// Stand-in for the releasing list of Compose's remember-event dispatcher, the type of dh2.f (unnamed by its callers): b = add.
package unnamed;

public final class ReleaseQueue {
    public void b(z10 node) {}
}
