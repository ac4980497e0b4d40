// Stand-in for Compose's RecomposeScopeImpl: c = release.
package unnamed;

public final class ag2 {
    public void c() {}
    public Object d;
}
