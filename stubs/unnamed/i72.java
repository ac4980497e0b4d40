// Stand-in for a Compose two-slot layout ComposableContentLambda kind 3 calls (nothing is laid out here).
package unnamed;

public final class i72 {
    public static void e(f10 first, f10 second, z32 config, fw0 composer, int changed) {}
    public pe f;
    public static i72 k(fw0 composer) { return new i72(); }
    /** stringResource (neutral: empty text). */
    public static String q(int id, fw0 composer) { return ""; }
}
