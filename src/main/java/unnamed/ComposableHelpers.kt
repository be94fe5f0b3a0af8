/*
 * Provides Compose and time helpers: a popup panel placed above a parent shape, an SDK accessor
 * that logs when the instance is unset, instant arithmetic that clamps or rewraps overflow, a
 * zone-to-decoration mapper and a unit-aware difference between instants. The instant helpers
 * share one split: date-based units go through local date-times at the zone's offset, while
 * time-based units work on epoch seconds and nanoseconds.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Composable
fun showAnimatedPanel(
    isVisible: Boolean,
    parentShape: TextLayoutRect,
    focusable: () -> Unit,
    panel: ColorScheme3
) {
    val density = LocalDensity.current
    AppCompositionLocals.localEnvironment.current

    // Padding of 12dp in pixels; it is subtracted from x and added to y, shifting the panel left
    // of and down from its anchor point by that amount.
    val pad = with(density) { 12.dp.roundToPx() }

    // Panel height, starting at 0 and handed to AnimatedPanelContent; while it is 0, the popup's y
    // is the parent's y plus pad.
    val panelHeight = remember {
        mutableIntStateOf(0)
    }

    val panelVisibilityState = remember {
        RenderEffectNode(false)
    }
    panelVisibilityState.setFlag(isVisible)

    val (overlayVisible, panelVisible) = panelVisibilityState.valueState to panelVisibilityState.flagState

    // Keeps the popup composed while isVisible is true or while any node state is still set or
    // running, so turning isVisible off does not remove it on that pass alone.
    if (isVisible || panelVisible.value || overlayVisible.value || overlayVisible.value != panelVisible.value ||
        panelVisibilityState.runningState.value
    ) {
        // Window position of the parent's origin, or 0 when the shape is not attached, which puts
        // the panel at the window top.
        val position = if (parentShape.isAttached()) parentShape.localToWindow(0L) else 0L
        val offsetX = with(density) { 0.dp.roundToPx() } - pad
        // Reads y from the low 32 bits of the packed position as float bits, then lifts the panel
        // by its height; for example, y 500, height 200 and pad 24 give 324.
        val offsetY = (Float.fromBits((position and 0xFFFFFFFFL).toInt()) - panelHeight.intValue + pad).toInt()
        AnchoredPopup(
            null,
            // x in the high 32 bits, y in the low 32 bits
            offsetX.toLong() shl 32 or (offsetY.toLong() and 0xFFFFFFFFL),
            focusable,
            ConsentRequest(6, isVisible),
        ) {
            AnimatedPanelContent(pad, panelVisibilityState, panelHeight, panel)
        }
    }
}

fun getSdkInstance(): SdkClient? {
    // Returns null without throwing when the client is unset, logging an error first.
    val instance = SdkClient.instance
    if (instance == null) {
        Logger2.e("SDK not initialized")
    }
    return instance
}

fun Timestamp.plusSafely(value: Long, unit: TimeBasedUnit): Timestamp {
    return try {
        // Splits value times the unit's nanoseconds into whole seconds and leftover nanos; for
        // example, 3 units of 500,000,000 ns give quotient 1 and remainder 500,000,000.
        val secondsAndNanos = multiplyThenDivide(value, unit.nanoseconds, 1_000_000_000L)
        this.plus(secondsAndNanos.quotient.toDuration(DurationUnit.SECONDS))
            .plus(secondsAndNanos.remainder.toDuration(DurationUnit.NANOSECONDS))
    } catch (e: ArithmeticException) {
        // On overflow, clamps to the largest or smallest epoch second, chosen by the sign of
        // value.
        ToolkitHelpers.ofEpochSecondNanos(if (value > 0) Long.MAX_VALUE else Long.MIN_VALUE, 0L)
    } catch (e: IllegalArgumentException) {
        ToolkitHelpers.ofEpochSecondNanos(if (value > 0) Long.MAX_VALUE else Long.MIN_VALUE, 0L)
    }
}

fun Timestamp.plusPeriodSafely(
    value: Long,
    unit: TimeSpan,
    gmtId: TimeZoneWrapper
): Timestamp = try {
    // Date-based units keep the local time of day and move the calendar date, time-based units add
    // a fixed duration, and any other unit throws.
    when (unit) {
        is TimeUnit2 -> {
            val offset = offsetAt(this, gmtId)
            val instantToLocalDateTime = toLocalDateTime(this, offset)
            val date = plusPeriod(instantToLocalDateTime.date, value, unit)
            val time = SerializableLocalTime(instantToLocalDateTime.dateTime.toLocalTime())
            toInstantAt(SerializableLocalDateTime(date, time), gmtId, offset)
        }

        is TimeBasedUnit -> {
            toLocalDateTime(this, offsetAt(this, gmtId))
            val result = this.plusSafely(value, unit)
            toLocalDateTime(result, offsetAt(result, gmtId))
            result
        }

        else -> throw UnsupportedUnitException(0)
    }
} catch (e: ArithmeticException) {
    throw NullContextException("Arithmetic overflow when adding to an Instant", e)
} catch (e: IllegalArgumentException) {
    throw NullContextException("Boundaries of Instant exceeded when adding a value", e)
}

fun Zone.toLayoutDecoration(): Objects2? {
    // BusinessArea has no decoration; the three zone models each map to their own decoration,
    // copying primary and secondary from info when it is present.
    if (this is BusinessArea) return null

    val businessArea = this
    if (businessArea is ZoneModelRestricted) {
        return RestrictedZoneDecoration(businessArea.info?.let { ZoneDecorationInfo(it.primary, it.secondary) })
    }
    if (businessArea is ZoneModelPlain) {
        return PlainZoneDecoration(businessArea.info?.let { ZoneDecorationInfo(it.primary, it.secondary) })
    }
    return if (businessArea is ZoneModelFull) {
        FullZoneDecoration(businessArea.info?.let { ZoneDecorationInfo(it.primary, it.secondary) })
    } else {
        // Any other zone type reports an unreachable case and yields null.
        Errors.unreachable()
        null
    }
}

fun Timestamp.untilDuration(
    other: Timestamp,
    unit: TimeSpan,
    gmtId: TimeZoneWrapper
): Long = when (unit) {
    is TimeUnit2 -> {
        val localDateTime = toLocalDateTime(this, offsetAt(this, gmtId))
        val localDateTime2 = toLocalDateTime(other, offsetAt(other, gmtId))
        // Builds the instant at other's date with this instant's time of day, to test whether the
        // last day is complete.
        val serializableLocalDate = localDateTime2.date
        val localTime = SerializableLocalTime(localDateTime.dateTime.toLocalTime())
        val zonedDateTime = toInstantAt(
            SerializableLocalDateTime(
                serializableLocalDate,
                localTime
            ), gmtId, offsetAt(this, gmtId)
        )
        // Drops one day when counting forward and that instant lies past other, and adds one when
        // counting backward. For example, from day 1 at 10:00 to day 3 at 09:00, the candidate day
        // 3 at 10:00 is later, so the count ends at day 2 and gives one day.
        val dayAdjustment = if (other.compareTo(this) > 0 && zonedDateTime.compareTo(other) > 0) -1 else if (other.compareTo(this) < 0 && zonedDateTime.compareTo(other) < 0) 1 else 0
        untilPeriod(
            localDateTime.date,
            plusPeriod(localDateTime2.date, dayAdjustment.toLong(), TimeSpan.oneDay),
            unit
        )
    }

    is TimeBasedUnit -> {
        toLocalDateTime(this, offsetAt(this, gmtId))
        toLocalDateTime(other, offsetAt(other, gmtId))
        try {
            var epochSeconds2 = other.epochSeconds - this.epochSeconds
            var nanoAdjustment = (other.nanos - this.nanos).toLong()
            val unitDurNs = unit.nanoseconds
            // Normalizes so that seconds and nanos share a sign; for example, 10 s 900,000,000 ns
            // to 12 s 100,000,000 ns becomes 1 s and 200,000,000 ns.
            if (epochSeconds2 > 0 && nanoAdjustment < 0) {
                epochSeconds2--
                nanoAdjustment += 1_000_000_000L
            } else if (epochSeconds2 < 0 && nanoAdjustment > 0) {
                epochSeconds2++
                nanoAdjustment -= 1_000_000_000L
            }
            if (epochSeconds2 == 0L) {
                nanoAdjustment / unitDurNs
            } else {
                // Converts the seconds to units with a remainder, then adds the nano part, folding
                // both remainders together; with millisecond units the example above gives 1000
                // plus 200, so 1200.
                val secondsAndNanos = multiplyThenDivide(epochSeconds2, 1_000_000_000L, unitDurNs)
                Math.addExact(
                    secondsAndNanos.quotient,
                    Math.addExact(
                        nanoAdjustment / unitDurNs,
                        Math.addExact(nanoAdjustment % unitDurNs, secondsAndNanos.remainder) / unitDurNs
                    )
                )
            }
        } catch (e: ArithmeticException) {
            // Overflow clamps to Long.MAX_VALUE when other is later, and to Long.MIN_VALUE
            // otherwise.
            if (this.compareTo(other) < 0) Long.MAX_VALUE else Long.MIN_VALUE
        }
    }

    else -> {
        Errors.unreachable()
        0L
    }
}
