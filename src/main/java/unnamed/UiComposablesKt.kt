/*
 * Builds a countdown card and a bottom-sheet scaffold in Compose. QuantityCounter ticks once a
 * second through a LaunchedEffect keyed on the time it writes, redrawing the remaining time and
 * progress bar, and calls onClick once the start instant passes. LoadingOverlay passes the body,
 * the sheet from BottomSheetContent and the snackbar host to TabContentHost, whose measure policy
 * shares one sheet state with the sheet. BottomSheetContent wires that state to motion specs,
 * nested scrolling, anchors and dragging.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit

@Composable
fun QuantityCounter(
    quantity: Int,
    start: Instant,
    end: Instant,
    category: VehicleCategory,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // Set to true at most once and never reset here. It switches the badge text and style and
    // keeps onClick from running again.
    var shouldAlert by remember { mutableStateOf(false) }

    // Remembered without keys, so the span is fixed at first composition and is not recomputed
    // when start or end change later.
    val totalSeconds = remember { mutableLongStateOf((start - end).toLong(DurationUnit.SECONDS)) }

    // Keyed on start, so a new start resets the clock. Every write to now restarts the
    // LaunchedEffect below.
    var now by remember(start) { mutableStateOf(Clock.System.now()) }

    var remaining by remember(start) { mutableStateOf(remainingTime(Clock.System.now(), start)) }

    // Share of the countdown that is still left
    val display = (start - Clock.System.now()).toLong(DurationUnit.SECONDS).toFloat() / totalSeconds.longValue

    // Each run waits one second and then writes now, which changes the effect's key. That cancels
    // this run and launches the next, so the effect loops as a one-second ticker while composed.
    LaunchedEffect(now) {
        delay(1000)
        now = Clock.System.now()
        remaining = remainingTime(now, start)
        // onClick runs once, on the first tick at or after the start time.
        if (now >= start && !shouldAlert) {
            shouldAlert = true
            onClick()
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                VehicleIcon(category)
                AppText(
                    text = vehicleCategoryLabel(category),
                    style = TextToken.TITLE
                )
            }

            // Before the alert the badge shows one label with the warning style; after it, the
            // other label with the destructive style.
            StatusBadge(
                text = if (shouldAlert) stringResource(2131887053) else stringResource(2131887054),
                style = if (shouldAlert) BadgeStyle.DESTRUCTIVE else BadgeStyle.WARNING
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom
        ) {
            AppText(
                text = stringResourceWithArgs(2131887051, "quantity" to quantity),
                style = TextToken.BODY_1
            )
            AppText(
                text = formatRemainingTime(remaining).text,
                style = TextToken.LABEL
            )
        }

        val barModifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(4.dp))
        val trackColor = LocalAppColors.current.neutral.surface
        // Draws the display share in the progress color over the neutral surface track, in a 6 dp
        // bar with rounded corners.
        ProgressBar(
            display,
            barModifier,
            LocalAppColors.current.progressColor,
            trackColor
        )
    }
}

@Composable
fun LoadingOverlay(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    state: SheetScaffoldState,
    peekHeight: Dp,
    maxWidth: Dp = SheetDefaults.maxWidth,
    shape: Shape = shapeFor(SheetTokens.ContainerShape),
    sheetContainerColor: Color = colorFor(SheetTokens.ContainerColor),
    sheetContentColor: Color = contentColorFor(sheetContainerColor),
    elevation: Dp = SheetDefaults.elevation,
    dragHandle: (@Composable () -> Unit)? = SheetSlots.dragHandle,
    swipeEnabled: Boolean = true,
    snackbarHost: @Composable (MessageHostState) -> Unit = SheetSlots.snackbarHost,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(containerColor),
    body: @Composable () -> Unit
) {
    // Fills the available space and paints containerColor behind the body, the sheet and the
    // snackbar host.
    Box(
        modifier = modifier.fillMaxSize().background(containerColor, RectangleShape)
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            // The layout and BottomSheetContent get the same sheet state object, so both read one
            // position. onSelect reports peekHeight to the measure policy.
            TabContentHost(
                first = body,
                second = {
                    BottomSheetContent(
                        state.sheetState,
                        peekHeight,
                        maxWidth,
                        swipeEnabled,
                        shape,
                        sheetContainerColor,
                        sheetContentColor,
                        elevation,
                        dragHandle,
                        content
                    )
                },
                third = { snackbarHost(state.messageHostState) },
                onSelect = { peekHeight },
                state = state.sheetState
            )
        }
    }
}

@Composable
fun TabContentHost(
    first: @Composable () -> Unit,
    second: @Composable () -> Unit,
    third: @Composable () -> Unit,
    onSelect: () -> Dp,
    state: TrailPositionEntity
) {
    // The policy is rebuilt whenever onSelect or state is a different object.
    val measurePolicy = remember(onSelect, state) { SheetScaffoldMeasurePolicy(state, onSelect) }
    // The slots reach the policy in this order: an empty slot, then body, sheet and snackbar host.
    // Reordering them changes which content fills each slot.
    Layout(
        contents = listOf(SheetSlots.empty, first, second, third),
        modifier = Modifier,
        measurePolicy = measurePolicy
    )
}

@Composable
fun StatusContent(item: TabItem) {
    // Ordinal 0 renders nothing, and ordinals 1 to 4 each pick one status composable. Any other
    // ordinal throws NoWhenBranchMatchedException.
    when (item.ordinal) {
        0 -> {}
        1 -> StatusPanel()
        2 -> StatusDetails()
        3 -> StatusSummary()
        4 -> StatusNotice()
        else -> throw NoWhenBranchMatchedException()
    }
}

@Composable
fun BottomSheetContent(
    sheetState: TrailPositionEntity,
    peekHeight: Dp,
    maxWidth: Dp,
    swipeEnabled: Boolean,
    shape: Shape,
    containerColor: Color,
    contentColor: Color,
    elevation: Dp,
    dragHandle: (@Composable () -> Unit)?,
    content: @Composable () -> Unit
) {
    // Showing and dragging use the default spatial motion, while hiding uses the faster effects
    // motion. updateMotionSpecs takes them in drag, hide, show order.
    val showSpec = motionSpecFor(MotionSchemeKey.DefaultSpatial)
    val dragSpec = motionSpecFor(MotionSchemeKey.DefaultSpatial)
    val hideSpec = motionSpecFor(MotionSchemeKey.FastEffects)
    // Runs after each successful composition, so the sheet state picks up the specs from the
    // latest composition.
    SideEffect {
        sheetState.updateMotionSpecs(dragSpec, hideSpec, showSpec)
    }
    val scope = rememberCoroutineScope()
    val orientation = Orientation.Vertical
    val peekHeightPx = with(LocalDensity.current) { peekHeight.toPx() }

    // Nested scrolling only drives the sheet while swiping is allowed
    val nestedScrollModifier = if (swipeEnabled) {
        // The connection is remembered per draggableState. A fling it hands on is settled in a
        // coroutine from the composition's scope.
        Modifier.nestedScroll(
            remember(sheetState.draggableState) {
                SheetNestedScrollConnection(sheetState) { velocity ->
                    scope.launch { sheetState.settle(velocity) }
                }
            },
            null
        )
    } else {
        Modifier
    }

    val dragState = sheetState.draggableState
    // Width is capped at maxWidth before filling, so the sheet spans the width up to that cap, and
    // its height never drops below peekHeight. A drag starts at once while an animation target
    // exists, so touching a moving sheet grabs it, and letting go settles with the release
    // velocity.
    val sheetModifier = Modifier
        .widthIn(max = maxWidth)
        .fillMaxWidth()
        .heightIn(min = peekHeight)
        .then(nestedScrollModifier)
        .draggableAnchors(dragState) { sheetSize, constraints ->
            sheetAnchors(sheetState, peekHeightPx, sheetSize, constraints)
        }
        .draggable(
            state = dragState.draggableState,
            orientation = orientation,
            enabled = swipeEnabled,
            startDragImmediately = dragState.animationTarget != null,
            onDragStopped = { velocity -> dragState.settle(velocity) }
        )
        .graphicsLayer { applySheetTransform(sheetState) }

    Surface(
        modifier = sheetModifier,
        shape = shape,
        color = containerColor,
        contentColor = contentColor,
        tonalElevation = 0.dp,
        shadowElevation = elevation
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The handle box is centred and only exists when a handle is supplied. Its actions
            // also respect swipeEnabled.
            if (dragHandle != null) {
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .dragHandleActions(sheetState, scope, swipeEnabled)
                ) {
                    dragHandle()
                }
            }
            content()
        }
    }
}

@Composable
fun rememberSheetState(
    initialValue: SheetValue = SheetValue.PartiallyExpanded,
    skipHiddenState: Boolean = true
): TrailPositionEntity {
    // Remembered so the same accept-everything lambda is passed on every recomposition.
    val confirmValueChange = remember { { _: SheetValue -> true } }
    return rememberSheetStateImpl(false, confirmValueChange, initialValue, skipHiddenState)
}
