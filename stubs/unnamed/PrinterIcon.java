// Stand-in for Compose ui's TextUnit packing: the unit type in the high word, the float's bits in the low word.
package unnamed;

public final class PrinterIcon {
    private PrinterIcon() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
    // BooleanContent's printer icon button (action, tint, composer, changed): nothing is drawn here.
    public static void show(kotlin.jvm.functions.Function0 onClick, long color, fw0 composer, int changed) {}
    public static ImageVector newVector() { return new ImageVector("Rounded.Print"); }
    /** Compose ui's merged semantics configuration of a node: the configuration as it is (nothing to merge here). */
    public static NodeConfig resolve(NodeConfig config, boolean mergeDescendants) { return config; }
}
