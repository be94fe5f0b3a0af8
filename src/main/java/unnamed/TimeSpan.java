/*
 * Base for serializable time spans, with shared constants for one day, one week (7 days), one
 * month and one year (12 months).
 */
package unnamed;

@SerializedBy(with = TimeSpanSerializer.class)
public abstract class TimeSpan {
    public static final TimeSpanCompanion Companion;
    public static final DayDuration oneDay;
    public static final DayDuration oneWeek;
    public static final MonthDuration oneMonth;
    public static final MonthDuration oneYear;

    /**
     * A count of 1 returns the unit alone, and any other count is prefixed with a hyphen. For
     * example, (3, "day") gives "3-day", (1, "day") gives "day" and (0, "day") gives "0-day".
     */
    public static String formatCountLabel(int i, String str) {
        if (i != 1) {
            StringBuilder sB = new StringBuilder();
            sB.append(i);
            sB.append("-");
            sB.append(str);
            return sB.toString();
        }
        return str;
    }

    static {
        Companion = new TimeSpanCompanion();
        new TimeBasedSpan(1L).times(1000).times(1000).times(1000).times(60).times(60);
        oneDay = new DayDuration(1);
        // multiplyExact throws ArithmeticException on int overflow instead of wrapping.
        oneWeek = new DayDuration(Math.multiplyExact(1, 7));
        oneMonth = new MonthDuration(1);
        new MonthDuration(Math.multiplyExact(1, 3));
        int months = Math.multiplyExact(1, 12);
        oneYear = new MonthDuration(months);
        new MonthDuration(Math.multiplyExact(months, 100));
    }
}
