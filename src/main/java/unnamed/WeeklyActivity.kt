/*
 * One week of day activities under a filter, with flags for adjacent weeks.
 */
package unnamed

import unnamed.DayActivity as ActivityWeekDay

data class WeeklyActivity(
  val filter: ActivityFilter,
  val days: ArrayList<ActivityWeekDay>,
  val hasNextWeek: Boolean,
  val hasPreviousWeek: Boolean,
)
