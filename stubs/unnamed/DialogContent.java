// Stand-in for Material3's DatePicker content (nothing is drawn here).
package unnamed;

public final class DialogContent {
    public static void show(DialogHost host, fs1 modifier, Object formatter, Object title, Object headline, Object colors, boolean showModeToggle, Object focus, fw0 composer, int changed) {}
}
