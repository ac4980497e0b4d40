// Stand-in for Material3's calendar model (CalendarModel): parses typed date text with a pattern.
package unnamed;

import java.util.Locale;

public interface DateFormatter {
    Object parse(String text, String pattern, Locale locale);
}
