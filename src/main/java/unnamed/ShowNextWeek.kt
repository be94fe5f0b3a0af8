/*
 * Calendar event carrying the active week filter; data class equality compares it.
 */
package unnamed

data class ShowNextWeek(val activeWeek: ActivityFilter) : CalendarEvent()
