// Stand-in for a Compose dialog state.
package unnamed;

public final class v90 {
    public Object c;
}
