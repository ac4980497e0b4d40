// Stand-in for Material3's date picker formatter (DatePickerFormatter): formats a parsed date for display.
package unnamed;

import java.util.Locale;

public interface DateLabelFormatter {
    String format(Object date, Locale locale);
}
