package unnamed;

/**
 * The printer the screens print on, as a CompositionLocal (the calculators read it). The app's
 * scaffold (LoginScreenContent kind 0) provides the configured one (ConfiguredPrinter); with none
 * provided it is the "no printer" one.
 */
public final class AppBars {
    public static final tj0 localPrinter = new tj0(UnknownPrinter::new, (byte) 0);

    private AppBars() {
    }
}
