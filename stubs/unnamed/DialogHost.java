// Stand-in for Material3's DatePickerState (selected date, displayed month, year range, display mode, locale).
package unnamed;

import java.util.Locale;

public final class DialogHost {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final YearRange yearRange;
    public final PickerFormat initialDisplayMode;
    public final Locale locale;

    public DialogHost(Long selectedDateMillis, Long displayedMonthMillis, YearRange yearRange, int selectableDates,
            PickerFormat initialDisplayMode, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.initialDisplayMode = initialDisplayMode;
        this.locale = locale;
    }
    /** The picked date (SwitchedTask tag 11 writes it as the date of birth). */
    public Long selectedMillis() { return selectedDateMillis; }

    /** ProxyCallable kind 23: the pending request, cleared first. */
    public Object pending;

    /** The id PolicyInvoker passes to the dialog body: none is kept here. */
    public int getId() { return 0; }
    /** ComposeScreenLambda: the displayed month, the format state and the display mode (0 = picker). */
    public final py2 monthState = () -> new CalendarMonthInfo(monthStart());
    public final py2 formatState = () -> format();
    public int displayMode() { return 0; }
    private long monthStart() { return displayedMonthMillis == null ? 0L : displayedMonthMillis; }
    private PickerFormat format() { return initialDisplayMode; }
}
