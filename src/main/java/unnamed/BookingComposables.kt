/*
 * Composes a stack of running-booking cards that animates between hidden, stacked and expanded
 * list layouts, plus small conversion helpers. StackToListAnimation drops bookings that have
 * already ended and filters again when the earliest remaining one ends. It then picks a target
 * state and drives each card's offset and scale from a single transition. Taps reach onCardClick
 * only while the list is expanded; in any other state they open the drawer instead. FadeBackground
 * dims the screen behind the expanded list, and the helpers map data models, stamp a coordinate
 * with the current time, map an enum and read a Parcelable from bytes.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

@Composable
fun StackToListAnimation(
    stackState: StackState,
    items: List<RunningBooking>,
    modifier: Modifier,
    onCardClick: (RunningBooking, Int, Boolean) -> Unit,
    onStartDrawerOpening: () -> Unit,
    onBookingSelected: (RunningBooking) -> Unit,
    onBackPressed: () -> Unit,
    content: @Composable () -> Unit
) {
    // Index of a focused card, or null; the effect below clears it so it never points past the end
    // of the list.
    var focusedCardIndex by remember { mutableStateOf<Int?>(null) }

    // Re-runs whenever items changes; for example, index 3 with a new list of size 2 is reset to
    // null.
    LaunchedEffect(items) {
        val index = focusedCardIndex
        if (index != null && index >= items.size) focusedCardIndex = null
    }

    // Only bookings that have not ended yet are shown.
    var visibleBookings by remember {
        // Computed once at first composition, so the first frame already excludes ended bookings
        // before the effect below runs.
        mutableStateOf(items.filter { it.endTime > Instant.fromEpochMilliseconds(System.currentTimeMillis()) })
    }
    var refreshTick by remember { mutableLongStateOf(0L) }

    // Keyed on refreshTick, so bumping it at the end restarts this block as a timer loop; a change
    // to items cancels the pending delay and recomputes at once.
    LaunchedEffect(refreshTick, items) {
        val now = Instant.fromEpochMilliseconds(System.currentTimeMillis())
        visibleBookings = items.filter { it.endTime > now }
        // Refresh again once the next booking has ended.
        val nextEnd = visibleBookings.minOfOrNull { it.endTime } ?: return@LaunchedEffect
        // With now at 10:00 and the earliest end at 10:05, this waits five minutes and then bumps
        // the tick; once nothing is visible the block returns early and the loop stops.
        delay(nextEnd - now)
        refreshTick++
    }

    // Back presses are intercepted only while the list is expanded and shows cards; otherwise they
    // pass through.
    val loweredDrawer = stackState == StackState.Expanded && visibleBookings.isNotEmpty()
    BackHandler(loweredDrawer) { onBackPressed() }

    // No visible bookings always animates to Hidden, whatever stackState says.
    val targetState = if (visibleBookings.isEmpty()) StackState.Hidden else stackState

    val transition = updateTransition(targetState, label = "Stack to List Animation")

    // Remembered so the lambda keeps the same identity across recompositions unless one of its
    // keys changes; outside Expanded, both taps and long presses only open the drawer.
    val cardClickHandler: (RunningBooking, Int, Boolean) -> Unit =
        remember(targetState, onCardClick, onStartDrawerOpening) {
            { booking, index, longClick ->
                if (targetState == StackState.Expanded) {
                    onCardClick(booking, index, longClick)
                } else {
                    onStartDrawerOpening()
                }
            }
        }

    FadeBackground(LocalAppColors.current.scrim, loweredDrawer)

    Box(modifier = modifier) {
        // At most three cards are stacked; the first one is drawn on top.
        visibleBookings.take(3).forEachIndexed { index, booking ->
            val offset by transition.animateDp(
                transitionSpec = { spring(dampingRatio = 1f, stiffness = 1500f) }
            ) { state ->
                when (state) {
                    // Hidden moves every card 160dp upward; Expanded spaces cards 120dp apart (0,
                    // 120, 240); any other state lets them peek 8dp apart (0, 8, 16).
                    StackState.Hidden -> (-160).dp
                    StackState.Expanded -> (index * 120).dp
                    else -> (index * 8).dp
                }
            }
            // Stacked cards shrink by 5% per depth (1.0, 0.95, 0.90), while expanded cards are
            // full size; a damping ratio of 1 settles without overshoot.
            val scale by transition.animateFloat(
                transitionSpec = { spring(dampingRatio = 1f, stiffness = 1500f) }
            ) { state ->
                if (state == StackState.Expanded) 1f else 1f - index * 0.05f
            }
            // zIndex gives 3, 2 and 1, so the first booking is drawn above the others wherever the
            // offsets overlap.
            val cardModifier = Modifier
                .offset(y = offset)
                .zIndex(3f - index)
                .fillMaxWidth()
                .scale(scale)
                .padding(horizontal = 16.dp)
            val details = booking.details
            val id = booking.id.value
            IdentifiedBox(id, "booking-$id") {
                RunningBookingCard(details, booking, cardModifier, cardClickHandler, onBookingSelected)
            }
        }
    }
    content()
}

@Composable
fun BookingHeader(
    index: Int,
    runningBooking: ExtendedRunningBooking,
    lowered: Boolean,
    hidden: Boolean,
    modifier: Modifier,
    enabled: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 48.dp)
            .padding(vertical = LocalDimensions.current.paddingVertical),
        horizontalArrangement = Arrangement.spacedBy(LocalDimensions.current.rowSpacing, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the icon and name all the width that BookingActions leaves over.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(LocalDimensions.current.contentSpacing, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically
        ) {
            BookingImage(BookingIcons.forBooking(runningBooking), Modifier.size(24.dp))
            AppText(runningBooking.displayName, style = TypographyStyle.BODY_2)
        }
        BookingActions(index, lowered, hidden, null, enabled, onClick, onLongClick)
    }
}

@Composable
fun FadeBackground(
    color: Color,
    visible: Boolean
) {
    // With an unspecified color no scrim is composed at all; otherwise alpha fades between 0 and 1
    // with the default tween.
    if (color != Color.Unspecified) {
        val alpha by animateFloatAsState(if (visible) 1f else 0f, tween())
        Canvas(Modifier.fillMaxSize()) {
            drawRect(color, alpha = alpha)
        }
    }
}

fun DataBooking.toCardModel(): BookingCardModel {
    return BookingCardModel(
        id,
        title,
        subtitle,
        startTime,
        endTime
    )
}

fun DataLatLng.wrapWithClock(): BookingOffsetModel {
    // Reads the clock at call time, so each call stamps the coordinate with a new moment.
    val now = Clock.System.now()
    return BookingOffsetModel(this, now)
}

fun BookingIntroType.toIntroType(): BookingIntroType1 {
    // The when has no else branch, so adding a value to BookingIntroType stops compilation until
    // it is mapped here.
    return when (this) {
        BookingIntroType.BRAND_MENU_INTRO -> BookingIntroType1.BRAND_MENU_INTRO
        BookingIntroType.CATEGORY_INTRO -> BookingIntroType1.CATEGORY_INTRO
        BookingIntroType.PARKING_INTRO -> BookingIntroType1.PARKING_INTRO
        BookingIntroType.ZONES_NOT_SHOWN -> BookingIntroType1.ZONES_NOT_SHOWN
        BookingIntroType.FOREIGN_STATION -> BookingIntroType1.FOREIGN_STATION
        BookingIntroType.FOREIGN_VEHICLE -> BookingIntroType1.FOREIGN_VEHICLE
    }
}

fun <T : Parcelable> ByteArray.parseParcelable(creator: Parcelable.Creator<T>): T? {
    checkNotNull(creator)
    val parcel = Parcel.obtain()
    // Copies the whole array into the parcel; the position must go back to 0 before reading,
    // because unmarshalling leaves it at the end.
    parcel.unmarshall(this, 0, size)
    parcel.setDataPosition(0)
    val result = creator.createFromParcel(parcel)
    parcel.recycle()
    return result
}
