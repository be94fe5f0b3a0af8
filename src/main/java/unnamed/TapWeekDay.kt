/*
 * Action for tapping a calendar day, carrying whether that day has activity.
 */
package unnamed

internal data class TapWeekDay(
    val date: CalendarDate,
    val hasActivity: Boolean
) : WeekCalendarAction()
