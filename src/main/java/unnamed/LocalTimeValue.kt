/*
 * Wraps a LocalTime so that ordering, equality, hash code and text all come from the wrapped time,
 * and marks it for LocalTimeValueSerializer as well as Java serialization.
 */
package unnamed

import java.io.Serializable
import java.time.LocalTime

@SerializableBy(with = LocalTimeValueSerializer::class)
class LocalTimeValue(
    val value: LocalTime,
): Comparable<LocalTimeValue>, Serializable {
    /**
     * Earlier times of day sort first, as LocalTime.compareTo orders them.
     */
    override fun compareTo(o: LocalTimeValue): Int {
        return value.compareTo(o.value)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return other is LocalTimeValue && value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return value.toString()
    }

    companion object {
        init {
            LocalTimeValue(
                LocalTime.MIN
            )
            LocalTimeValue(
                LocalTime.MAX
            )
        }
    }
}
