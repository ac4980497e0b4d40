// Stand-in for Material3's CalendarMonth as the date picker's displayed month (only its start, in UTC millis).
package unnamed;

public final class CalendarMonthInfo {
    public final long startMillis;

    public CalendarMonthInfo(long startMillis) {
        this.startMillis = startMillis;
    }
}
