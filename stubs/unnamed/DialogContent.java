// Stand-in for Material3's DatePicker content (nothing is drawn here).
package unnamed;

public final class DialogContent {
    /** The dialog's padding, centred and start-aligned (PolicyInvoker): no padding here. */
    public static final PaddingSpec CENTERED = new PaddingSpec();
    public static final PaddingSpec START = new PaddingSpec();

    /** The dialog body PolicyInvoker shows (start padding, dismiss action, request): nothing is drawn here. */
    public static void show(Expression modifier, int id, kotlin.jvm.functions.Function1 onDismiss, DialogRequest request, fw0 composer, int changed) {}
    public static void show(DialogHost host, fs1 modifier, Object formatter, Object title, Object headline, Object colors, boolean showModeToggle, Object focus, fw0 composer, int changed) {}
    /** The date-picker body ComposeScreenLambda shows: nothing is drawn here. */
    public static void render(Long selected, long monthStart, int displayMode, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onMonth, DateFormatter model, YearRange years, DateValidator validator, PickerFormat format, ComposeLambdaFactory colors, FocusTarget focus, fw0 composer, int changed) {}
}
