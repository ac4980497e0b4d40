// Stand-in for Compose internals (static helpers): e = skippable lazy item, B = materialize modifier.
package unnamed;

public final class ls {
    public static void e(hg1 provider, Object stateHolder, int index, Object key, fw0 composer, int changed) {}

    public static fs1 B(fw0 composer, fs1 modifier) { return modifier; }
}
