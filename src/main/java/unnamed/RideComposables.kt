/*
 * Compose UI for an active booking card: a grabber handle and a cost section with title, status
 * badge, vehicle type, remaining time and progress bar. BookingCostSection ticks once a second
 * through a LaunchedEffect keyed on now. Each run waits a second, recomputes the remaining time
 * and overdue state, then writes now, which restarts the effect. Card clicks go to onCardClick,
 * and the first switch to overdue calls onTimeElapsed. The file also holds a helper that invokes a
 * composable lambda and a shared MiscMappers instance.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.time.DurationUnit
import kotlinx.coroutines.delay

/**
 * Draws the grabber icon centred in a full-width box 20dp high.
 */
@Composable
fun GrabberIcon(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(20.dp),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = rememberVectorPainter(AppIcons.Grabber),
            contentDescription = "Grabber Icon",
            tint = ColorUtils2.grabberTint
        )
    }
}

/**
 * The subject must be a MultiVehicleSubject or SingleVehicleSubject, and the booking a
 * ReservedBooking or StartedBooking; any other case calls ErrorHandler2.fail() and returns without
 * drawing anything.
 */
@Composable
fun BookingCostSection(
    booking: Booking,
    modifier: Modifier,
    onCardClick: (Booking) -> Unit,
    onTimeElapsed: (Booking) -> Unit
) {
    val subject = booking.subject
    val startTime = booking.startTime

    val isRental = subject is SingleVehicleSubject
    // Only a single-vehicle subject has a title; a multi-vehicle booking shows an empty title.
    val title = if (isRental) (subject as SingleVehicleSubject).title else null
    // A multi-vehicle subject shows the type of its first vehicle; first() throws if the vehicle
    // list is empty.
    val vehicleType = when (subject) {
        is MultiVehicleSubject -> subject.vehicles.first().type
        is SingleVehicleSubject -> subject.vehicle.type
        else -> {
            ErrorHandler2.fail()
            return
        }
    }

    val endTime: Instant2 = when (booking) {
        is ReservedBooking -> booking.endTime
        is StartedBooking -> booking.endTime
        else -> {
            ErrorHandler2.fail()
            return
        }
    }

    // Not keyed, so the overdue flag survives recompositions and is read before the next tick to
    // spot the change to overdue.
    var isOverdue by remember { mutableStateOf(false) }
    // Recreated when the start or end time changes. This is the divisor for progress: a
    // 1800-second booking with 450 seconds left draws 0.25.
    val totalSeconds by remember(startTime, endTime) {
        mutableLongStateOf(endTime.minus(startTime).toLong(DurationUnit.SECONDS))
    }
    // Keyed on endTime, so a new end time resets the clock value and starts the tick loop again.
    var now by remember(endTime) { mutableStateOf(AppClock.System.now()) }
    var remaining by remember(endTime) {
        mutableStateOf(remainingTime(AppClock.System.now(), endTime))
    }
    // Share of the booked time that is still left
    val progress =
        endTime.minus(AppClock.System.now()).toLong(DurationUnit.SECONDS).toFloat() / totalSeconds

    // The progress value above reads the clock on every recomposition, and each tick causes one,
    // so the bar moves in step with the remaining-time text.
    LaunchedEffect(now) {
        delay(1_000)
        val current = AppClock.System.now()
        remaining = remainingTime(current, endTime)
        // Overdue once the end time is in the past. onTimeElapsed fires once, on the first
        // overdue tick.
        val wasOverdue = isOverdue
        // isNegative is false at the exact end instant, so the booking turns overdue only on a
        // tick after endTime.
        isOverdue = endTime.minus(current).isNegative()
        if (isOverdue && !wasOverdue) {
            onTimeElapsed(booking)
        }
        // Written last: the new key restarts the effect after the state above has been updated.
        now = current
    }

    val onClickAction = { onCardClick(booking) }

    Box(
        modifier = modifier
            .composed {
                // Click handling has no ripple indication; composed lets the interaction source be
                // remembered within the modifier's own composition.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClickAction
                )
            }
            .padding(LocalSpacing.current.large)
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.medium)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                SectionTitle(text = title ?: "", size = TitleSize.Compact)
                // When overdue, the badge switches to its other text and the DESTRUCTIVE variant;
                // otherwise it uses WARNING.
                StatusBadge(
                    text = if (isOverdue) stringResource(2131887053) else stringResource(2131887054),
                    variant = if (isOverdue) BadgeVariant.DESTRUCTIVE else BadgeVariant.WARNING
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.small),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    VehicleTypeIcon(vehicleType)
                    AppText(text = vehicleTypeName(vehicleType), style = TextToken.BODY_1)
                }
                // Shows the value that each tick refreshes, so the text changes at most once per
                // second.
                AppText(text = formatRemainingTime(remaining).text, style = TextToken.TIME_LABEL)
            }
            ProgressBar(
                progress = progress,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(6.dp)
                    .clip(RoundedCornerShape(4.dp)),
                trackColor = LocalColors.current.background.secondary,
                color = LocalColors.current.progressColor
            )
        }
    }
}

/**
 * Casts the lambda to a (Composer, Int) function and calls it with the given composer and 1 as the
 * second argument.
 */
@Suppress("UNCHECKED_CAST")
fun bookingCostHashTag(composer: Composer, composable: Function2<*, *, *>) {
    (composable as (Composer, Int) -> Unit).invoke(composer, 1)
}

/**
 * One top-level MiscMappers instance built with 10, shared by every caller.
 */
val defaultCache = MiscMappers(10)
