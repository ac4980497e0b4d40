// Stand-in for Compose's reusable content host state: g = the active flag state.
package unnamed;

public final class ee1 {
    public py2 g;
}
