// Stand-in for Material3's ButtonDefaults: colour sets are not computed here (null).
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaultsSpec defaults = new ButtonDefaultsSpec();

    public static ButtonColors filledColors(fw0 composer) { return null; }

    public static ButtonColors outlinedColors(Object spec, fw0 composer) { return null; }
}
