// Stand-in for Material Icons' Rounded.Calculate cache.
package unnamed;

public final class CalculatorIcon {
    public static ImageVector cached;
}
