/*
 * Turns a UiState into bottom-sheet content and keeps that state flowing in from a StateFlow only
 * while the screen is at least started. CollectAndShowContent reads the flow through
 * rememberLifecycleValue, which wraps rememberLifecycleCollector. It hands each value to
 * ShowContent, which picks a vehicle sheet or an error view and shares one close action that
 * animates the drag state to 0. The remaining helpers build a saveable scroll state, a scroll
 * modifier chain and the theme text style for each BodyStyle.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.tier.domain.base.exception.InteractorException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Renders one UiState and passes each user action to the caller's callbacks unchanged, except that
 * onOpenBottomSheet is handed on as onOpenPaymentSelection.
 */
@Composable
fun ShowContent(
    uiState: UiState,
    state: AnchoredDragState2,
    onRetry: () -> Unit,
    onNfcCopy: (String) -> Unit,
    onOpenBottomSheet: () -> Unit,
    onNavigateToSimulator: (String) -> Unit,
    onPayClick: (Double) -> Unit,
    onShowPaymentRequestedClick: (String) -> Unit,
    onLearnMoreClick: (String) -> Unit,
    columnMapper: ColumnMapper,
    onDismissAction: () -> Unit,
    onShowFullChargingDialog: (String) -> Unit,
    onShowPartialChargingDialog: (String, String) -> Unit,
    onShowFullChargingPromoDialog: (String, String) -> Unit,
    onOpenCardDetail: (String, String) -> Unit,
    onActivateBookingClick: (String) -> Unit,
    onNavigateToAutoTopUp: (String) -> Unit
) {
    // The scope belongs to this composition, so a close animation still running is cancelled when
    // ShowContent leaves the tree.
    val coroutineScope = rememberCoroutineScope()
    // Keyed on scope and state, so every branch below gets the same lambda across recompositions.
    // A new drag state yields a new lambda that animates that state instead.
    val close: () -> Unit = remember(coroutineScope, state) {
        { coroutineScope.launch { state.animateTo(0f) } }
    }
    when (uiState) {
        // With nothing loaded, the sheet is drawn empty: detail, place and costs are null and the
        // status is LoggedOut, while all callbacks still pass through.
        UiState.Idle -> {
            VehicleSheet(
                detail = null,
                state = state,
                status = UserStatus.LoggedOut,
                place = null,
                onRetry = onRetry,
                onNfcCopy = onNfcCopy,
                costs = null,
                onOpenPaymentSelection = onOpenBottomSheet,
                onNavigateToSimulator = onNavigateToSimulator,
                onPayClick = onPayClick,
                onShowPaymentRequestedClick = onShowPaymentRequestedClick,
                onLearnMoreClick = onLearnMoreClick,
                columnMapper = columnMapper,
                onDismissAction = onDismissAction,
                onShowFullChargingDialog = onShowFullChargingDialog,
                onShowPartialChargingDialog = onShowPartialChargingDialog,
                onShowFullChargingPromoDialog = onShowFullChargingPromoDialog,
                onOpenCardDetail = onOpenCardDetail,
                onActivateBookingClick = onActivateBookingClick,
                onNavigateToAutoTopUp = onNavigateToAutoTopUp
            )
        }

        is UiState.BookingError ->
            ErrorContent(state, null, uiState.error, close)

        is UiState.ErrorState -> {
            // The exception is mapped only to pick the view. The ApiError branch still passes the
            // original uiState.exception, not the mapped value.
            when (InteractorException.map(uiState.exception)) {
                is InteractorException.NetworkError -> Network(state, null, close)

                is InteractorException.ApiError -> ErrorContent(state, null, uiState.exception, close)

                else -> {
                    // Any mapped exception other than a network or API error lands here.
                    GenericError(state, null, close)
                }
            }
        }

        is UiState.LoadedBooking -> {
            // Place detail, user status, place and cover image are passed by position, so their
            // order must match VehicleSheet's parameters. alwaysExpand is true only when the
            // loaded state is also an ExtendedBooking.
            VehicleSheet(
                uiState.placeDetail,
                state,
                uiState.userStatus,
                uiState.place,
                uiState.coverImage,
                onRetry,
                onNfcCopy,
                alwaysExpand = uiState is UiState.ExtendedBooking,
                costs = uiState.costs,
                onOpenPaymentSelection = onOpenBottomSheet,
                onNavigateToSimulator = onNavigateToSimulator,
                onPayClick = onPayClick,
                onShowPaymentRequestedClick = onShowPaymentRequestedClick,
                onLearnMoreClick = onLearnMoreClick,
                columnMapper = columnMapper,
                onDismissAction = onDismissAction,
                onShowFullChargingDialog = onShowFullChargingDialog,
                onShowPartialChargingDialog = onShowPartialChargingDialog,
                onShowFullChargingPromoDialog = onShowFullChargingPromoDialog,
                onOpenCardDetail = onOpenCardDetail,
                onActivateBookingClick = onActivateBookingClick,
                onNavigateToAutoTopUp = onNavigateToAutoTopUp
            )
        }
    }
}

/**
 * Hosts the state collection and the action dialog. bottomSheetMapper serves only the
 * payment-selection callback, while columnMapper goes straight through to the sheet.
 */
@Composable
fun CollectAndShowContent(
    collector: StateFlowCollector<UiState>,
    state: AnchoredDragState2,
    onRetry: () -> Unit,
    onNfcCopy: (String) -> Unit,
    bottomSheetMapper: ColumnMapper,
    onNavigateToSimulator: (String) -> Unit,
    onPayClick: (Double) -> Unit,
    onShowPaymentRequestedClick: (String) -> Unit,
    onLearnMoreClick: (String) -> Unit,
    columnMapper: ColumnMapper,
    onDismissAction: () -> Unit,
    onShowFullChargingDialog: (String) -> Unit,
    onShowPartialChargingDialog: (String, String) -> Unit,
    onShowFullChargingPromoDialog: (String, String) -> Unit,
    onOpenCardDetail: (String, String) -> Unit,
    onActivateBookingClick: (String) -> Unit,
    onNavigateToAutoTopUp: (String) -> Unit,
) {
    // Starts from the flow's current value, so the first frame already shows real state rather
    // than a placeholder.
    val uiState = collector.state.rememberLifecycleValue()
    // The payment-selection lambda reads uiState.value when it runs, so the mapper gets the state
    // current at click time, not the one from this composition.
    ShowContent(
        uiState.value,
        state,
        onRetry,
        onNfcCopy,
        { bottomSheetMapper.map(uiState.value) },
        onNavigateToSimulator,
        onPayClick,
        onShowPaymentRequestedClick,
        onLearnMoreClick,
        columnMapper,
        onDismissAction,
        onShowFullChargingDialog,
        onShowPartialChargingDialog,
        onShowFullChargingPromoDialog,
        onOpenCardDetail,
        onActivateBookingClick,
        onNavigateToAutoTopUp
    )
    // The dialog is drawn in addition to the sheet, so an ActionRequired state shows both.
    // Dismissing the dialog calls collector.dismiss().
    if (uiState.value is UiState.ActionRequired) {
        // State.value is an interface getter, so the check above cannot smart-cast it and the
        // explicit cast is needed.
        val action = uiState.value as UiState.ActionRequired
        ActionDialog({ collector.dismiss() }) {
            ActionRequiredContent(action, collector)
        }
    }
}

// Collects the flow into a state while the lifecycle is at least STARTED.
@Composable
fun <T : Any> Flow<T>.rememberLifecycleCollector(
    initialValue: T,
    lifecycle: Lifecycle,
    context: CoroutineContext,
): State<T> {
    // With STARTED, collection stops when the lifecycle drops below it and begins again on the
    // next start.
    val minActiveState = Lifecycle.State.STARTED
    // The producer restarts whenever the flow, lifecycle, minimum state or context changes. Until
    // the first emission the state holds initialValue, and while stopped it keeps the last
    // collected value.
    return produceState(initialValue, this, lifecycle, minActiveState, context) {
        // Cancels the block on each stop and relaunches it on each start, so each start collects
        // the flow afresh.
        lifecycle.repeatOnLifecycle(minActiveState) {
            // With EmptyCoroutineContext this adds nothing, and collection runs in produceState's
            // own scope.
            withContext(context) {
                // Each emission replaces the State's value, which recomposes whatever reads it.
                this@rememberLifecycleCollector.collect { value = it }
            }
        }
    }
}

@Composable
fun <T : Any> StateFlow<T>.rememberLifecycleValue(): State<T> {
    // The lifecycle comes from the nearest LocalLifecycleOwner, so the enclosing owner decides
    // when collection pauses.
    val lifecycleOwner = LocalLifecycleOwner.current
    return rememberLifecycleCollector(value, lifecycleOwner.lifecycle, EmptyCoroutineContext)
}

/**
 * rememberSaveable stores the state through MultiModeCallback.Saver, so it is restored after
 * recreation instead of being rebuilt by the factory.
 */
@Composable
fun rememberSaveableState(): MultiModeCallback =
    rememberSaveable(saver = MultiModeCallback.Saver) { MultiModeCallback(0) }

fun Modifier.horizontalScroll(
    state: MultiModeCallback,
    isVertical: Boolean,
): Modifier {
    // The axis depends only on isVertical, whatever the function's name: true gives
    // Orientation.Vertical and the vertical clip.
    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
    val interactionSource = state.interactionSource
    // Applies the clip first, then ScrollableModifierElement with the state's interaction source,
    // then ScrollableElement. All three get the same state and axis.
    return this
        .then(
            if (orientation == Orientation.Vertical) Modifier.clipWith(ScrollClip.vertical)
            else Modifier.clipWith(ScrollClip.horizontal)
        )
        .then(ScrollableModifierElement(null, null, interactionSource, orientation, null, state, true, true))
        .then(ScrollableElement(state, isVertical))
}

@Composable
fun textStyleFor(style: BodyStyle): TextStyle = when (style) {
    BodyStyle.Title1 -> LocalThemeValues.current.typography.title1
    BodyStyle.Title2 -> LocalThemeValues.current.typography.title2
    BodyStyle.Title3 -> LocalThemeValues.current.typography.title3
    BodyStyle.Title4 -> LocalThemeValues.current.typography.title4
    BodyStyle.Title5 -> LocalThemeValues.current.typography.title5
    BodyStyle.Title1Destructive -> LocalThemeValues.current.typography.title1Destructive
    BodyStyle.Title2Destructive -> LocalThemeValues.current.typography.title2Destructive
    BodyStyle.Title3Destructive -> LocalThemeValues.current.typography.title3Destructive
    BodyStyle.Title4Destructive -> LocalThemeValues.current.typography.title4Destructive
    BodyStyle.Title5Destructive -> LocalThemeValues.current.typography.title5Destructive
    BodyStyle.Title1Informative -> LocalThemeValues.current.typography.title1Informative
    BodyStyle.Title2Informative -> LocalThemeValues.current.typography.title2Informative
    BodyStyle.Title3Informative -> LocalThemeValues.current.typography.title3Informative
    BodyStyle.Title4Informative -> LocalThemeValues.current.typography.title4Informative
    BodyStyle.Title5Informative -> LocalThemeValues.current.typography.title5Informative
    BodyStyle.Body1 -> LocalThemeValues.current.typography.body1
    BodyStyle.Body1Highlight -> LocalThemeValues.current.typography.body1Highlight
    BodyStyle.Body2 -> LocalThemeValues.current.typography.body2
    BodyStyle.Body2Highlight -> LocalThemeValues.current.typography.body2Highlight
    BodyStyle.Caption -> LocalThemeValues.current.typography.caption
    BodyStyle.Caption2 -> LocalThemeValues.current.typography.caption2
    BodyStyle.CaptionDestructive -> LocalThemeValues.current.typography.captionDestructive
}
