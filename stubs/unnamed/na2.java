// Stand-in for Compose's composite key hash setter (static).
package unnamed;

public final class na2 {
    public static void s(Integer keyHash, fw0 composer, Object setter, fw0 composer2) {}
}
