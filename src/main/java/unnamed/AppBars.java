package unnamed;

/**
 * The printer the screens print on, as a CompositionLocal (the calculators read it); with none
 * provided it is the "no printer" one.
 */
public final class AppBars {
    public static final tj0 localPrinter = new tj0(UnknownPrinter::new, (byte) 0);

    private AppBars() {
    }
}
