/*
 * Pairs a calendar date with a flag for whether that day had activity.
 */
package unnamed

public data class DayActivity(
	val date: CalendarDate,
	val hasActivity: Boolean,
)
