package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.pridaria.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The user's reservations (BookingDetailsUi.BookingDetailsScreen for ReservationKey): the booking
 * store's open reservations, refreshed from the backend with their cities' costs, each with its
 * station, code, until when it holds and Cancel reservation, which asks first in the screen's sheet.
 */

/** The overview's reservations as listed (the reservations being cancelled stay listed). */
data class LoadedBookings(override val bookings: List<BookingItem>) : BookingCancelState()

/** A failed refresh (the list as it was) or a failed cancellation, with what to try again. */
data class FailedStatus(@JvmField val errorData: ErrorData, val bookings: List<BookingItem>) : BookingStatus()
data class ErrorStatus(@JvmField val errorData: ErrorData, val bookings: List<BookingItem>) : BookingStatus()

/** What the user does on the overview (submitAction(BookingDetailsAction)). */
sealed interface BookingDetailsAction {
    data object Back : BookingDetailsAction
    data class CancelClicked(val bookingId: Long) : BookingDetailsAction
    data object CancelConfirmed : BookingDetailsAction
    data object CancelDismissed : BookingDetailsAction
    data object Retry : BookingDetailsAction
}

/**
 * The overview's view model is ScreenStateController.java: its reservations
 * (cp, the booking store's list), the refresh of them and their cities' costs (stateSource), whether a
 * cancellation runs (locationSource) and the step of the cancellation (refreshTrigger) make its state
 * (CombineTransform's kind 5 with mask 1, [bookingStatus]); its jobs handle the screen's actions
 * (ScopeAction's kind 7) and re-read the reservations once the earliest hold ends (ScopeTask's kind 16).
 */

/** The signed-in user's reservations in the booking store: refreshed from the backend and cancelled (bikeSource). */
class BikeApi(@JvmField val store: BookingRepository, private val login: LoginRepository) {
    fun loginKey(): String = checkNotNull(login.loginKey)
    suspend fun refresh() = store.refresh(loginKey())
    suspend fun cancel(bookingId: Long) = store.syncBooking(bookingId, loginKey())
}

/** The reservation costs of the stored reservations' cities, read anew from the backend (pricingSource). */
class PricingEngine(private val bikes: BikeApi) {
    suspend fun refresh() = bikes.store.database.config.queryBooking().executeAsList().map { it.cityId }.distinct()
        .forEach { bikes.store.refreshCost(it, bikes.loginKey()) }
}

/** Held by the overview's view model (mapSource); it reads no member of it. */
class MapController

object ProjectionRefresh
object StateRefresh

/** The requests posted to a source: each post (again) starts its work. */
class RequestSink {
    val requests = MutableSharedFlow<Any>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    fun post(request: Any) {
        requests.tryEmit(request)
    }
}

/** A source whose values a posted request (re)starts. */
@OptIn(ExperimentalCoroutinesApi::class)
class StateSource(load: (Any) -> Flow<Any?>) {
    @JvmField val refreshRequests = RequestSink()
    @JvmField val values: Flow<Any?> = refreshRequests.requests.flatMapLatest(load)
}

/** The reservations and their costs read anew: null while it runs, then Unit or the failure. */
fun refreshBookings(bikes: BikeApi, pricing: PricingEngine): Flow<Any?> = flow {
    emit(null)
    emit(try { bikes.refresh(); pricing.refresh() } catch (e: Exception) { e })
}

/** Keeps sharing while the screen collects and 5 s after (bwb(stop timeout, replay expiration)). */
class bwb(stopTimeout: Long, replayExpiration: Long) : SharingStarted by SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)

/** Sends the screen's action to the view model's job (ScreenStateController.submitAction). */
fun sendAction(channel: Channel<Any?>, action: Any?) {
    channel.trySend(action)
}

/**
 * The overview's state: none until both its reservations and the first refresh are there; the
 * cancellation's step (refreshTrigger: the asked CancelClicked, its failure as ErrorData, a failed
 * refresh, Unit) comes before the first refresh's outcome.
 */
fun bookingStatus(list: Any?, refreshed: Any?, busy: Any?, trigger: Any?): BookingStatus? {
    @Suppress("UNCHECKED_CAST")
    val bookings = list as List<BookingItem>? ?: return null
    return when (val outcome = trigger ?: refreshed ?: return null) {
        is BookingDetailsAction.CancelClicked -> if (busy == true) {
            CancellingBooking(outcome.bookingId, bookings.firstOrNull { it.booking.id == outcome.bookingId }?.booking?.placeId ?: 0L)
        } else {
            ShowingCancelBookingConfirmation(outcome.bookingId, bookings)
        }
        is ErrorData -> ErrorStatus(outcome, bookings)
        is Exception -> FailedStatus(ErrorData(outcome), bookings)
        else -> LoadedBookings(bookings)
    }
}

/** Kind 7: the screen's actions, as submitAction sends them on the view model's channel. */
class ScopeAction(private val owner: ScreenStateController, continuation: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { for (action in owner.eventChannel) handle(scope as CoroutineScope, action as BookingDetailsAction) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun handle(scope: CoroutineScope, action: BookingDetailsAction) {
        val trigger = owner.refreshTrigger as MutableStateFlow<Any?>
        when (action) {
            BookingDetailsAction.Back -> owner.sessionSource.back()
            is BookingDetailsAction.CancelClicked -> trigger.value = action
            BookingDetailsAction.CancelDismissed -> trigger.value = Unit
            BookingDetailsAction.CancelConfirmed -> (trigger.value as? BookingDetailsAction.CancelClicked)?.let { asked ->
                tracked(scope) { trigger.value = try { owner.bikeSource.cancel(asked.bookingId); owner.pricingSource.refresh(); Unit } catch (e: Exception) { ErrorData(e) } }
            }
            BookingDetailsAction.Retry -> tracked(scope) {
                trigger.value = try { owner.bikeSource.refresh(); owner.pricingSource.refresh(); Unit } catch (e: Exception) { e }
            }
        }
    }

    /** Runs [block] while the view model counts it as running (locationSource). */
    private fun tracked(scope: CoroutineScope, block: suspend () -> Unit) = scope.launch {
        owner.locationSource.increment()
        try { block() } finally { owner.locationSource.decrement() }
    }
}

/** Kind 16: once the earliest reservation's hold ends, the reservations are read anew (it leaves the list). */
class ScopeTask(private val owner: ScreenStateController, continuation: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            owner.bikeSource.store.observeAllBookings().collectLatest { items ->
                val now = System.currentTimeMillis()
                val end = items.map { it.booking.startTime + 1000L * (it.booking.bikeBookingTimeInS ?: 0L) }.filter { it > now }.minOrNull()
                if (end != null) {
                    delay(end - now)
                    runCatching { owner.bikeSource.refresh() }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The overview's top bar (ScreenContent's kind 9): its title and back. */
class BookingTopBar(private val onAction: Function1<Any?, Any?>, private val kind: Int, private val flags: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        AppTopBar(stringResource(R.string.reservationDetails_navigationTitle), R.drawable.ic_arrow_back_24) { onAction(BookingDetailsAction.Back) }
    }
}

/** The overview while its reservations load (ModifierContent's kind 0). */
class BookingLoadingBody(private val modifier: Modifier, private val kind: Int) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        CircularProgressIndicator(modifier.padding(padding).padding(16.dp))
    }
}

/** The overview's list (under its sheet): each reservation with its station, code, until when it holds and Cancel reservation. */
class BookingListContent(private val onAction: Function1<Any?, Any?>, private val status: BookingStatus) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        val bookings = when (status) {
            is BookingCancelState -> status.bookings as List<*>
            is FailedStatus -> status.bookings
            is ErrorStatus -> status.bookings
            else -> emptyList<Any?>()
        }
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp).testTag("ReservationKey"), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            AppTopBar(stringResource(R.string.reservationDetails_navigationTitle), R.drawable.ic_arrow_back_24) { onAction(BookingDetailsAction.Back) }
            if (bookings.isEmpty() && status is LoadedBookings) {
                Text(stringResource(R.string.reservationDetails_noReservations_message), Modifier.testTag("reservationDetails_noReservations_message"))
            }
            bookings.forEach { item ->
                val booking = (item as BookingItem).booking
                val deadline = Instant2.fromEpochSeconds(booking.startTime / 1000L + (booking.bikeBookingTimeInS ?: 0L))
                Text(stringResource(R.string.reservation_station, booking.placeName))
                Text(
                    stringResource(R.string.reservation_code, booking.bookedBikes, booking.bookingCode.orEmpty(), formatTime(deadline)),
                    Modifier.testTag("reservation_code"),
                )
                Button({ onAction(BookingDetailsAction.CancelClicked(booking.id)) }, Modifier.testTag("reservationDetails_cancelReservation_buttonTitle"),
                    enabled = status !is CancellingBooking) {
                    Text(stringResource(R.string.reservationDetails_cancelReservation_buttonTitle))
                }
            }
        }
    }
}

/** The sheet's confirmation (ClickHandler's kind 21): the reservation is cancelled. */
class ClickHandler(private val kind: Int, private val onAction: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        onAction(BookingDetailsAction.CancelConfirmed)
    }
}

/** The sheet's dismissal (kind 7) and the error banner's retry (kind 8). */
class CallbackAction(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 7) (second as Function1<Any?, Any?>)(BookingDetailsAction.CancelDismissed)
        else (first as Function1<Any?, Any?>)(BookingDetailsAction.Retry)
    }
}

/** Opens the sheet while a cancellation is asked or runs, and hides it otherwise (kind 15). */
@OptIn(ExperimentalMaterial3Api::class)
class ModelBinding(private val status: BookingStatus?, private val sheetState: SheetState, unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (status is ShowingCancelBookingConfirmation || status is CancellingBooking) sheetState.expand() else sheetState.hide()
    }
}

/** The overview's state as its view model's flow gives it, in [context] (the produced state's producer, kind 19). */
class MultiStepTaskContinuation(private val context: CoroutineContext, private val flow: StateFlow<*>, unused: Any?, private val kind: Int) :
    suspend (MutableState<Any?>) -> Unit {
    override suspend fun invoke(state: MutableState<Any?>) = withContext(context) { flow.collect { state.value = it } }
}

/** Runs the producer into the remembered state (the produced state's effect). */
class ProducedStateEffect(private val producer: suspend (MutableState<Any?>) -> Unit, private val state: MutableState<Any?>, unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = producer(state)
}

/** Adapter: the overview's sheet (its title, text and buttons) over its content (the list). */
object BookingDialog {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun show(
        title: String, text: String, image: Any?, dismissible: Boolean, isLoading: Boolean, sheetState: SheetState, buttons: DialogButtons, icon: IconKind,
        content: ComposableLambda, composer: Composer, changed: Int, defaults: Int,
    ) = composer.runComposable {
        BottomSheetScaffold(
            sheetContent = {
                Column(Modifier.fillMaxWidth().padding(16.dp).testTag("reservationDetails_cancelReservationConfirmationSheet"), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text(title)
                    Text(text)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedButton({ buttons.onSecondClick() }, Modifier.testTag("reservationDetails_cancelReservationConfirmationSheet_primaryButtonTitle")) {
                            Text(buttons.secondLabel)
                        }
                        Button({ buttons.onFirstClick() }, Modifier.testTag("reservationDetails_cancelReservationConfirmationSheet_secondaryButtonTitle"), enabled = !isLoading) {
                            Text(buttons.firstLabel)
                        }
                    }
                }
            },
            scaffoldState = rememberBottomSheetScaffoldState(sheetState),
            sheetPeekHeight = 0.dp,
        ) { content.invoke(it, currentComposer, 0) }
    }
}

/** The overview's restarts: the screen (ScreenLambda's kind 8), its body (kind 1) and its status content (kind 2). */
class BookingDetailsRestart(
    private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        val flags = ComposerUtil.updateChangedFlags(changed or 1)
        when (kind) {
            8 -> BookingDetailsUi.BookingDetailsScreen(first as Modifier?, second as ScreenStateController?, composer, flags)
            1 -> BookingDetailsUi.BookingDetailsBody(first as Modifier?, second as Function1<Any?, Any?>, composer, flags, defaults)
            else -> BookingDetailsUi.StatusContent(first as BookingStatus, second as Modifier?, third as Function1<Any?, Any?>, composer, flags, defaults)
        }
    }
}
