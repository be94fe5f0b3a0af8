/*
 * Function objects behind the ride-complete screen. Callbacks here turn clicks into
 * RideCompletionAction values, and BoundFunctionReference forwards them to
 * RideCompletionViewModel.submitAction. Restart blocks call LockScreenComposables' composables
 * again with their saved arguments. Composable bodies draw the sheet and the error screen. The
 * sheet reads a LoadedRideCompletion with its RideDetails and shows only a loading indicator until
 * those details exist. Whether Close is offered travels as a State that holds RideClickHandler's
 * nullable lambda.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/* The lambdas and restart blocks of LockScreenComposables' ride-complete screen (RideCompletionScreen). */

/** A ride-complete string of the translation tables (StringResourceFactory2's cases). */
@Composable
private fun rideCompleteString(case: Int): String = stringResource(StringResourceFactory2(case).invoke() as StringResource)

/** Runs a suspend block that a composer-form effect hands on as a two-argument function. */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(scope: CoroutineScope, continuation: Continuation<*>, block: suspend CoroutineScope.() -> Unit): Any? =
    (block as (CoroutineScope, Continuation<*>) -> Any?).invoke(scope, continuation)

/** The view model's submitAction as the screen's action callback (kind 14). */
class BoundFunctionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    // Casts the bound receiver to the view model and the argument to RideCompletionAction; a
    // receiver or argument of another type throws ClassCastException.
    override fun invoke(action: Any?): Any? = (boundReceiver as RideCompletionViewModel).submitAction(action as RideCompletionAction)
}

/**
 * The screen's animated content for one state (four arguments), and the restart block of
 * RideCompletionStateContent (two arguments, with the changed mask); its arity tells the two apart.
 */
class RideCompletionLambda private constructor(
    private val state: RideCompletionState,
    private val onAction: Function1<Any?, Any?>,
    private val modifier: Modifier,
    private val changed: Int,
    private val isRestart: Boolean,
) : (Any?, Any?, Composer, Int) -> Unit, (Composer, Int) -> Unit, FunctionBase<Unit> {
    /**
     * Animated-content form: it stores changed 0 and reports arity 4.
     */
    constructor(state: RideCompletionState, onAction: Function1<Any?, Any?>, modifier: Modifier) : this(state, onAction, modifier, 0, false)

    /**
     * Restart form: it keeps the caller's changed mask and reports arity 2.
     */
    constructor(state: RideCompletionState, onAction: Function1<Any?, Any?>, modifier: Modifier, changed: Int) : this(state, onAction, modifier, changed, true)

    /**
     * The class implements both function types, so callers that read FunctionBase.arity learn
     * which invoke applies.
     */
    override val arity: Int get() = if (isRestart) 2 else 4

    /**
     * Draws the state captured at construction with changed 0, so Compose compares every argument
     * itself instead of relying on a caller's mask.
     */
    override fun invoke(scope: Any?, key: Any?, composer: Composer, changed: Int) =
        LockScreenComposables.RideCompletionStateContent(state, onAction, modifier, composer, 0)

    /**
     * Bit 0 on the saved mask forces the restarted call to recompose instead of skipping.
     */
    override fun invoke(composer: Composer, force: Int) =
        LockScreenComposables.RideCompletionStateContent(state, onAction, modifier, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class ScreenRestart(private val modifier: Modifier, private val viewModel: RideCompletionViewModel, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    /**
     * Calls RideCompletionScreen again with the same modifier and view model instance, so the
     * restart keeps the state already loaded.
     */
    override fun invoke(composer: Composer, force: Int) =
        LockScreenComposables.RideCompletionScreen(modifier, viewModel, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class ContentRestart(
    private val loaded: LoadedRideCompletion?,
    private val modifier: Modifier,
    private val onAction: Function1<Any?, Any?>?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * loaded and onAction may be null here. defaults goes back as is, so RideCompletionSheet
     * treats the same parameters as omitted as in the first call.
     */
    override fun invoke(composer: Composer, force: Int) =
        LockScreenComposables.RideCompletionSheet(loaded, modifier, onAction, composer, ComposerUtil.updateChangedFlags(changed or 1), defaults)
}

class ErrorScreenRestart(private val onAction: Function1<Any?, Any?>, private val modifier: Modifier, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    /**
     * The argument order differs from the other restarts: the mask comes first and onAction last,
     * matching RideCompletionErrorScreen's parameter order.
     */
    override fun invoke(composer: Composer, force: Int) =
        LockScreenComposables.RideCompletionErrorScreen(ComposerUtil.updateChangedFlags(changed or 1), composer, modifier, onAction)
}

/** The sheet's action when none is given: nothing. */
class NoopCallback(private val kind: Int) : (Any?) -> Unit {
    /**
     * Discards the action, so a sheet built without onAction still draws, but its buttons do
     * nothing.
     */
    override fun invoke(action: Any?) = Unit
}

/** Closing the failed rating's message (whatever its banner hands on), or the favourites' failed removal (kind 7). */
class ErrorDismissLambda(private val kind: Int, private val onAction: Function1<Any?, Any?>) : (Any?) -> Unit {
    /**
     * The banner's argument is dropped. Kind 7 sends FavoriteStationAction.ErrorDismissed and any
     * other kind sends RideCompletionAction.DismissError, which submitAction handles only in
     * FailedSubmitState.
     */
    override fun invoke(message: Any?) {
        onAction(if (kind == 7) FavoriteStationAction.ErrorDismissed else RideCompletionAction.DismissError)
    }
}

/** A failure a screen shows: its exception. */
class ErrorEvent(@JvmField val exception: Exception)

/** Back while the rating is sent. */
class BackPressLambda(private val kind: Int, private val onAction: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        // submitAction does nothing for BackPressed, so routing back here keeps the screen open.
        onAction(RideCompletionAction.BackPressed)
    }
}

/** The sheet's close click, read as derived state: there once the ride is loaded. */
class RideClickHandler(private val ride: RideDetails?, private val onAction: Function1<Any?, Any?>) : () -> (() -> Unit)? {
    /**
     * Returns null while ride is null, which hides Close. Once details exist, it returns a new
     * lambda that sends Close each time it is called.
     */
    override fun invoke(): (() -> Unit)? = ride?.let { { onAction(RideCompletionAction.Close) } }
}

/** Opens the sheet once the summary is there. */
@OptIn(ExperimentalMaterial3Api::class)
class StateSyncEffect(
    private val loaded: LoadedRideCompletion?,
    private val sheetState: SheetState,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Calls sheetState.show() only when loaded is non-null; with null, the effect ends without
     * touching the sheet.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspend(scope as CoroutineScope, continuation as Continuation<*>) { if (loaded != null) sheetState.show() }
}

/** The sheet's top: the screen's title, and Close once the ride is loaded. */
class SheetDragHandle(
    private val kind: Int,
    private val click: State<*>,
    private val loaded: LoadedRideCompletion?,
    private val ride: RideDetails?,
    private val onAction: Function1<Any?, Any?>,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        // The title is drawn first on every pass, whether or not Close follows.
        RideCompleteScreens.RideCompleteScreen(Modifier, currentComposer, 0)
        // The unchecked cast expects RideClickHandler's result in click; null leaves the button
        // out.
        val close = click.value as (() -> Unit)?
        if (close != null) {
            TextButton(onClick = close, modifier = Modifier.testTag("rideComplete_close")) {
                AppText(androidx.compose.ui.res.stringResource(de.pridaria.R.string.ride_complete_close))
            }
        }
    }
}

/**
 * The sheet's body: the ride's vehicle, places and price as info cards, the operator's note, and
 * the rating (five stars and Submit) while the ride is not rated; a failed submit shows its message.
 */
class RideCompletionSheetContent(
    private val modifier: Modifier,
    private val errorMessage: ErrorBannerUiState?,
    private val loading: Boolean,
    private val onAction: Function1<Any?, Any?>,
    private val ride: RideDetails?,
    private val alpha: Float,
    private val extras: AdditionalInfo?,
    private val loaded: LoadedRideCompletion?,
    private val payment: PaymentSummary?,
    private val click: State<*>,
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * runComposable lets Content's composable calls run with the composer that Compose handed in.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composer.runComposable { Content() }

    @Composable
    private fun Content() {
        // Rating relies on ride being non-null (ride!!), so this early return has to stay ahead of
        // it.
        if (loading || ride == null) {
            LoadingIndicator()
            return
        }
        // One shared card modifier; only the vehicle and price cards add a test tag to it.
        val card = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
        RideCompleteScreens.TitledInfoCard(rideCompleteString(15), ride.vehicleName, VehicleIconType.VEHICLE_BIKE, card.testTag("rideComplete_vehicle"), null, currentComposer, 0, 16)
        RideCompleteScreens.TitledInfoCard(rideCompleteString(14), ride.startPlaceName, VehicleIconType.LOCATION_UNSELECTED, card, null, currentComposer, 0, 16)
        // The end-place card appears only when endPlaceName is non-null.
        ride.endPlaceName?.let {
            RideCompleteScreens.TitledInfoCard(rideCompleteString(10), it, VehicleIconType.LOCATION_SELECTED, card, null, currentComposer, 0, 16)
        }
        payment?.let {
            // amount is in minor units: 1234 formats as 12.34, and 5 as 0.05, because %02d pads
            // the remainder to two digits.
            RideCompleteScreens.TitledInfoCard(rideCompleteString(11), "%d.%02d".format(it.amount / 100, it.amount % 100), VehicleIconType.COIN, card.testTag("rideComplete_price"), null, currentComposer, 0, 16)
        }
        extras?.let { AppText(it.comment, Modifier.padding(16.dp)) }
        // The stars show for an unrated ride, or for a rated one when alpha is above 0.
        if (!ride.isFinal || alpha > 0f) Rating()
        // Called on every draw; errorMessage is null unless the caller passes a failed submit's
        // message.
        ErrorMessageHost(errorMessage)
    }

    @Composable
    private fun Rating() {
        // Without loaded state, every star is drawn empty (rating 0).
        val rating = loaded?.rating ?: 0
        // While the rating is sent, the star buttons are disabled and Submit shows its loading
        // state.
        val submitting = loaded is SubmittingRideCompletion
        Row(Modifier.fillMaxWidth().padding(16.dp).alpha(alpha), horizontalArrangement = Arrangement.SpaceEvenly) {
            (1..5).forEach { star ->
                TextButton(onClick = { onAction(RideCompletionAction.SelectRating(star)) }, enabled = !ride!!.isFinal && !submitting, modifier = Modifier.testTag("rideComplete_star_$star")) {
                    AppText(if (star <= rating) "\u2605" else "\u2606")
                }
            }
        }
        // Submit appears only for unrated rides and stays disabled until a star is picked. This
        // matches submitAction, which ignores SubmitRating while the rating is 0.
        if (!ride!!.isFinal) {
            PrimaryButton(
                androidx.compose.ui.res.stringResource(de.pridaria.R.string.ride_complete_rate),
                Modifier.padding(horizontal = 16.dp).testTag("rideComplete_submitRating"),
                enabled = rating > 0,
                isLoading = submitting,
            ) { onAction(RideCompletionAction.SubmitRating) }
        }
    }
}

/** The error screen's top bar: Close. */
class ErrorTopBar(private val kind: Int, private val onAction: Function1<Any?, Any?>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        // Sends the same Close as the sheet, which makes the view model navigate back.
        TextButton(onClick = { onAction(RideCompletionAction.Close) }, modifier = Modifier.testTag("rideComplete_close")) {
            AppText(androidx.compose.ui.res.stringResource(de.pridaria.R.string.ride_complete_close))
        }
    }
}

/** The error screen's body: what went wrong, and Retry. */
class ErrorContent(private val kind: Int, private val onAction: Function1<Any?, Any?>) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        androidx.compose.foundation.layout.Column(Modifier.padding(padding).padding(16.dp)) {
            AppText(rideCompleteString(6), Modifier.testTag("rideComplete_error"))
            // Retry makes the view model set the state back to loading and read the rental again.
            PrimaryButton(androidx.compose.ui.res.stringResource(de.pridaria.R.string.error_retry)) { onAction(RideCompletionAction.Retry) }
        }
    }
}
