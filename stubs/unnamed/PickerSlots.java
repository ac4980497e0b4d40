// Stand-in for the Compose singleton lambdas of the country picker and the menu (placeholder text, search icon,
// the menu's default entry text): the picker's hold nothing; the menu's first entry is the calculators' "Custom (Estimate)".
package unnamed;

public final class PickerSlots {
    public static final Context2 placeholderContent = new Context2(0, false, null);
    public static final Context2 iconContent = new Context2(0, false, null);
    public static final Context2 defaultItemText = new Context2(-1406393862, false, new LabelLambda("Custom (Estimate)", (byte) 6));
}
