// Stand-in for Compose node updaters (static): x = set, r = after the key hash.
package unnamed;

public final class l42 {
    public static void x(Object setter, fw0 composer, Object value) {}

    public static void r(fw0 composer) {}
}
