// Stand-in for Compose's Updater.set(composer, value): nothing is applied here.
package unnamed;

public final class MeasureKt {
    public static void set(Updater setter, fw0 composer, Object value) {}
}
