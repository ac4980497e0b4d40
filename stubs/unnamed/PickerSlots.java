// Stand-in for the Compose singleton lambdas of the country picker and the menu: the picker's placeholder text
// and search icon are the app's (ScreenContentLambda 13, 14); the menu's default entry text is the calculators'
// "Custom (Estimate)".
package unnamed;

public final class PickerSlots {
    public static final Context2 placeholderContent = new Context2(1985396190, false, new ScreenContentLambda((byte) 13));
    public static final Context2 iconContent = new Context2(1985396191, false, new ScreenContentLambda((byte) 14));
    public static final Context2 defaultItemText = new Context2(-1406393862, false, new LabelLambda("Custom (Estimate)", (byte) 6));
}
