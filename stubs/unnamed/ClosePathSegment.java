// Stand-in for Compose's PathNode.Close.
package unnamed;

public final class ClosePathSegment {
    public static final ClosePathSegment INSTANCE = new ClosePathSegment();
}
