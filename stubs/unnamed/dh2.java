// Stand-in for Compose's remember-event dispatcher: f = nodes to release, e = forget an observer.
package unnamed;

public final class dh2 {
    public ReleaseQueue f;

    public void e(jw0 observer) {}
}
