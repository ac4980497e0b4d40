// Stand-in for Compose's LocalContentColor holder under its short name (n40): a = the composition local (default Color.Black).
package unnamed;

public final class n40 {
    public static final tj0 a = new tj0(() -> new gz(gz.b), (byte) 0);
}
