// Stand-in for the app's sheet pieces (confirm dialog, label/value row, slip divider): composition does not run, so nothing is drawn.
package unnamed;

public final class SheetComponents {
    public static void confirmDialog(String title, java.util.List rows, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, long total, Object note, Object icon, boolean busy, Object modifier, fw0 composer,
            int changed, int defaults) {}

    public static void infoRow(String label, String value, boolean emphasized, fw0 composer, int changed, int defaults) {}

    public static void slipDivider(int changed, fw0 composer) {}
}
