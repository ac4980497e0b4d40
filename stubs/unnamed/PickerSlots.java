// Stand-in for the Compose singleton lambdas of the country picker and the menu (placeholder text, search icon,
// the menu's default entry text): composition does not run here, so they hold nothing.
package unnamed;

public final class PickerSlots {
    public static final Context2 placeholderContent = new Context2(0, false, null);
    public static final Context2 iconContent = new Context2(0, false, null);
    public static final Context2 defaultItemText = new Context2(0, false, null);
}
