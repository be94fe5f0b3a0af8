/*
 * Wraps a LocalDateTime so it can be stored through LocalDateTimeSerializer and Java
 * serialization. Ordering, equality, hash and text form all delegate to the wrapped value.
 */
package unnamed

import java.io.Serializable
import java.time.LocalDateTime

@Serializable2(with = LocalDateTimeSerializer::class)
class SerializableLocalDateTime(
    val dateTime: LocalDateTime,
) : Comparable<SerializableLocalDateTime>, Serializable {
    /**
     * Joins the inner date and time values into one LocalDateTime.
     */
    constructor(date: CalendarDate, time: TimeOfDay) : this(LocalDateTime.of(date.date, time.time))

    /**
     * Builds a new CalendarDate on each access and drops the time of day.
     */
    val date get() = CalendarDate(dateTime.toLocalDate())

    override fun compareTo(other: SerializableLocalDateTime) = dateTime.compareTo(other.dateTime)
    override fun equals(other: Any?) = (this === other) || ((other is SerializableLocalDateTime) && (dateTime == other.dateTime))
    override fun hashCode() = dateTime.hashCode()
    /**
     * Gives the ISO-8601 text of LocalDateTime.toString.
     */
    override fun toString(): String {
        return dateTime.toString()
    }

    companion object {
        init {
            SerializableLocalDateTime(LocalDateTime.MIN)
            SerializableLocalDateTime(LocalDateTime.MAX)
        }
    }
}
