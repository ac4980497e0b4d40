// Stand-in for Material3's badge shape holder under its short name (a93): a = the shape.
package unnamed;

public final class a93 {
    public static final z32 a = new z32();
}
