/*
 * Static initialization computes UTC millisecond instants for MonthRef.of(1900, 0) and
 * MonthRef.of(2100, 11), each through a fresh UTC calendar. The public value field holds a
 * nullable Long.
 */
package unnamed;

import java.util.Calendar;

public final class DatePickerBounds {
    public Long value;

    static {
        long startMillis = MonthRef.of(1900, 0).utcMillis;
        Calendar utcCalendar = CalendarUtils.getUtcCalendar(null);
        utcCalendar.setTimeInMillis(startMillis);
        CalendarUtils.copyToUtc(utcCalendar).getTimeInMillis();
        long endMillis = MonthRef.of(2100, 11).utcMillis;
        Calendar utcCalendar2 = CalendarUtils.getUtcCalendar(null);
        utcCalendar2.setTimeInMillis(endMillis);
        CalendarUtils.copyToUtc(utcCalendar2).getTimeInMillis();
    }
}
