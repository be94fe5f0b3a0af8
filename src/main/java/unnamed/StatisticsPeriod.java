package unnamed;

/**
 * The periods the statistics overview sums the ended rides over, in the order of their labels
 * (StatisticsComposables.periodLabel): today, yesterday, the last 7, 30 and 365 days, all time.
 */
public enum StatisticsPeriod {
    TODAY,
    YESTERDAY,
    LAST_7_DAYS,
    LAST_30_DAYS,
    LAST_365_DAYS,
    ALL_TIME;

    public static final EnumEntryList<StatisticsPeriod> entries = new EnumEntryList<>(values());
}
