// Stand-in for Material icons' cached Icons.Rounded.PointOfSale (built on first use).
package unnamed;

public final class PointOfSaleIconHolder {
    public static ImageVector pointOfSale;

    private PointOfSaleIconHolder() {
    }
}
