// Stand-in for Compose statics: v = an icon, z = produceState (the producer does not run here).
package unnamed;

public final class u72 {
    public static a31 v() { return null; }
    public static ev1 z(Object key, kotlin.jvm.functions.Function2 producer, fw0 composer) { return null; }
}
