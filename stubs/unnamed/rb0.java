// Stand-in for the source ComposableContentLambda kind 1 draws (two values).
package unnamed;

public final class rb0 {
    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
