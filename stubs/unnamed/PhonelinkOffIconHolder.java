// Stand-in for Material icons' cached Icons.Rounded.PhonelinkOff (built on first use).
package unnamed;

public final class PhonelinkOffIconHolder {
    public static ImageVector phonelinkOff;

    private PhonelinkOffIconHolder() {
    }
}
