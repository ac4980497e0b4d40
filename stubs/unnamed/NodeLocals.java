// Stand-in for Compose the layout node's composition-local keys (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class NodeLocals {
    public static final LocalKey densityKey = new LocalKey();
    public static final LocalKey directionKey = new LocalKey();
    public static final LocalKey progressParamsKey = new LocalKey();
}
