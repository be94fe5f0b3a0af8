/*
 * Marks a point in time as a raw double reading from an AbstractDoubleTimeSource plus a Duration
 * offset. Every difference, comparison and equality check requires both marks to share one time
 * source.
 */
@file:OptIn(ExperimentalTime::class)
// read() and unit are protected members of AbstractDoubleTimeSource
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.time.AbstractDoubleTimeSource
import kotlin.time.ComparableTimeMark
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.toDuration

class DoubleTimeMark(
    val reading: Double,
    val timeSource: AbstractDoubleTimeSource,
    val offset: Duration
) : ComparableTimeMark {
    /**
     * Now minus the stored reading, in the source's unit, minus the offset: reading 10, now 25 and
     * offset 5 ms give 10 ms.
     */
    override fun elapsedNow(): Duration {
        return (timeSource.read() - reading).toDuration(timeSource.unit) - offset
    }

    override fun compareTo(other: ComparableTimeMark): Int = super.compareTo(other)

    override fun minus(other: ComparableTimeMark): Duration {
        if (other is DoubleTimeMark && timeSource == other.timeSource) {
            // Equal infinite offsets count as zero apart, because subtracting two like-signed
            // infinite Durations would throw.
            return if (offset != other.offset || !offset.isInfinite()) {
                val offsetDiff = offset - other.offset
                (reading - other.reading).toDuration(timeSource.unit) + offsetDiff
            } else Duration.ZERO
        }
        throw IllegalArgumentException(
            "Subtracting or comparing time marks from different time sources is not possible: $this and $other"
        )
    }

    override fun equals(other: Any?): Boolean =
        other is DoubleTimeMark && timeSource == other.timeSource && (this - other) == Duration.ZERO

    /**
     * Hashes the combined reading and offset, so marks that minus finds equal hash alike.
     */
    override fun hashCode(): Int = (reading.toDuration(timeSource.unit) + offset).hashCode()

    override fun toString(): String {
        val unitName = timeSource.unit.name
        return "DoubleTimeMark($reading $unitName + $offset, $timeSource)"
    }
}
