package unnamed

import java.io.Serializable
import java.time.LocalDate

/**
 * A calendar date (year, month, day) without a time or zone, on java.time's [LocalDate]; the date half of
 * [SerializableLocalDateTime]. Ordering, equality and hash follow [date].
 */
class CalendarDate(val date: LocalDate) : Comparable<CalendarDate>, Serializable {
    override fun compareTo(other: CalendarDate) = date.compareTo(other.date)
    override fun equals(other: Any?) = (this === other) || ((other is CalendarDate) && (date == other.date))
    override fun hashCode() = date.hashCode()
    override fun toString(): String = date.toString()
}
