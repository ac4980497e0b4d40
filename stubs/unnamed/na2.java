// Stand-in for Compose's composite key hash setter (static).
package unnamed;

public final class na2 {
    public static void s(Integer keyHash, fw0 composer, Object setter, fw0 composer2) {}

    public static void r(int keyHash, fw0 composer, int keyHash2, l20 setter) {}

    public static void q(int changed, f10 content, fw0 composer, boolean endNode) {}
}
