// Stand-in for Material3's date picker content (static render; nothing is drawn here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChartHelpers {
    public static void render(Long selectedDate, Function1 onDateSelected, Keyboard calendarModel, YearRange yearRange, ValueKind displayMode,
            Renderer formatter, Styler colors, Scope selectableDates, fw0 composer, int changed) {}
}
