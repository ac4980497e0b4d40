// Stand-in for Compose path start and the node key-hash setter (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class NodeHelpers {
    public static PathSketch startPath(float x, float y) {
        PathSketch path = new PathSketch((byte) 0);
        path.moveTo(x, y);
        return path;
    }

    public static void setKeyHash(int hash, fw0 composer, KeyHashSetter setter, fw0 composer2) {
    }
}
