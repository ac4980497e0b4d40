// Stand-in for Compose's WindowInsetsHolder.current(): the system bars and display cutout insets (none are applied here).
package unnamed;

public final class WindowInsetsLookup {
    private static final WindowInsetsLookup CURRENT = new WindowInsetsLookup();
    public final InsetsValue systemBars = new InsetsValue();
    public final InsetsValue displayCutout = new InsetsValue();

    public static WindowInsetsLookup current(fw0 composer) { return CURRENT; }
}
