package unnamed

import kotlin.time.DurationUnit

// Copies of library helpers that ReservationSheet.kt held (kotlin.time's Duration subtraction of
// nanosecond longs, a fixed-size cache and pool, a coroutine resource block); nothing calls them.

public val Long.durationSign: DistanceFormatter
    get() {
        // Zero and positive values map to INFINITE; only negative values map to NEG_INFINITE.
        return if (this < 0L) DistanceFormatter.NEG_INFINITE else DistanceFormatter.INFINITE
    }

public operator fun Long.minus(other: Long): DistanceFormatter {
    val sourceUnit = DurationUnit.NANOSECONDS
    val difference = this - other
    // The subtraction overflowed when the result's sign differs from the minuend's but not from the subtrahend's
    if (((difference xor this) and (difference xor other).inv()) >= 0L) {
        return difference.toDuration(sourceUnit)
    } else {
        val millisUnit = DurationUnit.MILLISECONDS
        if (sourceUnit < millisUnit) {
            // Subtracting whole milliseconds and leftover nanoseconds separately keeps each part
            // in range. For example, Long.MAX_VALUE minus -1 gives 9223372036854 ms plus 775808
            // ns.
            val millisDifference = this / 1_000_000 - other / 1_000_000
            val nanosDifference = this % 1_000_000 - other % 1_000_000
            return millisDifference.toDuration(millisUnit) + nanosDifference.toDuration(sourceUnit)
        } else {
            return -difference.durationSign
        }
    }
}

public val sizeCache = FixedSizeCache(20)
public val pathCache = FixedSizePool(20)

public suspend fun runWithCoroutine(
    source: OperationInput,
    acquire: Function2<Any?, Any?, Any?>,
    release: Function2<Any?, Any?, Any?>,
): OperationResult = ArrangementKey.Default.execute(source, acquire, release) as OperationResult
