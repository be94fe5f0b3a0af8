/*
 * Runs one of fifteen short coroutine bodies chosen by case, each pairing a receiver with a value.
 * The bodies forward header ids as events, save widget slots, handle presenter events, load
 * declarations, download an image or sync state. create makes a copy with receiver and value
 * recast for the chosen case, and invoke calls create and then invokeSuspend(Unit) on that copy.
 * Every branch passes result to ResultUtils.throwOnFailure before doing its work. Each returns
 * Unit, except case 10, which returns the downloaded ImageResponse.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.usercentrics.sdk.ui.components.UCImageView
import com.usercentrics.tcf.core.model.gvl.Declarations
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

// Suspend block shared by several call sites; [case] selects which body runs.
class CoroutineTask3(
	val receiver: Any?,
	val value: Any?,
	completion: Continuation<Any?>?,
	val case: Int
) : SuspendTask(2, completion), Function2<Any?, Any?, Any?> {

	/**
	 * The input is ignored, and the copy keeps the same receiver and value. A cast throws
	 * ClassCastException when they don't match the types for the case, and any case above 13
	 * builds case 14.
	 */
	override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> = when (case) {
		0 -> CoroutineTask3(receiver as RentalPoller, value as ContentHeader, completion as Continuation<Any?>, 0)
		1 -> CoroutineTask3(receiver as DetailScreenModel, value as ContentHeader, completion as Continuation<Any?>, 1)
		2 -> CoroutineTask3(receiver as ListScreenModel, value as ContentHeader, completion as Continuation<Any?>, 2)
		3 -> CoroutineTask3(receiver as PeriodicSyncCoordinator, value as ContentHeader, completion as Continuation<Any?>, 3)
		4 -> CoroutineTask3(receiver as MapScreenModel, value as ContentHeader, completion as Continuation<Any?>, 4)
		5 -> CoroutineTask3(receiver as VehicleRefreshController, value as ContentHeader, completion as Continuation<Any?>, 5)
		6 -> CoroutineTask3(receiver as BrandFilterModel, value as ContentHeader, completion as Continuation<Any?>, 6)
		7 -> CoroutineTask3(receiver as StatisticsWidgetConfig, value as StatisticsWidgetSlots, completion as Continuation<Any?>, 7)
		8 -> CoroutineTask3(receiver as PresenterEvent, value as PresenterState, completion as Continuation<Any?>, 8)
		9 -> CoroutineTask3(receiver as EventTracker, value as String, completion as Continuation<Any?>, 9)
		10 -> CoroutineTask3(receiver as UCImageView, value as String, completion as Continuation<Any?>, 10)
		11 -> CoroutineTask3(receiver as ActivationHandler, value as LambdaState, completion as Continuation<Any?>, 11)
		12 -> CoroutineTask3(receiver as ListItemBinder, value as ListItemAction, completion as Continuation<Any?>, 12)
		13 -> CoroutineTask3(receiver as SelectionValue?, value as LambdaState, completion as Continuation<Any?>, 13)
		else -> CoroutineTask3(receiver as ValueBinding, value as IntValueResult, completion as Continuation<Any?>, 14)
	}

	/**
	 * Case 9 casts the scope to TaskScope and every other case casts it to CoroutineScope. Either
	 * way the scope is not passed on, since create ignores it.
	 */
	override fun invoke(scope: Any?, completion: Any?): Any? = ((if (case == 9) create(scope as TaskScope, completion as Continuation<*>) else create(scope as CoroutineScope, completion as Continuation<*>)) as CoroutineTask3).invokeSuspend(Unit)

	override fun invokeSuspend(result: Any?): Any? {
		when (case) {
			// Cases 0 to 6 narrow value to a specific header type, wrap one or more of its fields
			// in an event and hand that event to the receiver.
			0 -> {
				ResultUtils.throwOnFailure(result)
				(receiver as RentalPoller).handleEvent(PlaceEvent((value as PlaceHeader).placeId))
				return Unit
			}
			1 -> {
				ResultUtils.throwOnFailure(result)
				(receiver as DetailScreenModel).onEvent(DetailEvent((value as DetailHeader).id))
				return Unit
			}
			2 -> {
				ResultUtils.throwOnFailure(result)
				val header = value as ListHeader
				(receiver as ListScreenModel).onEvent(ListEvent(header.id, header.label))
				return Unit
			}
			3 -> {
				ResultUtils.throwOnFailure(result)
				(receiver as PeriodicSyncCoordinator).dispatch(SyncEvent((value as SyncHeader).id))
				return Unit
			}
			4 -> {
				ResultUtils.throwOnFailure(result)
				(receiver as MapScreenModel).onEvent(MapEvent((value as MapHeader).id))
				return Unit
			}
			5 -> {
				ResultUtils.throwOnFailure(result)
				(receiver as VehicleRefreshController).onEvent(VehicleEvent((value as VehicleHeader).vehicleId))
				return Unit
			}
			6 -> {
				ResultUtils.throwOnFailure(result)
				val header = value as BrandFilterHeader
				(receiver as BrandFilterModel).onEvent(BrandFilterEvent(header.zoneId, header.selectedBrandName, header.otherBrandsSelectable, header.selectedCategory))
				return Unit
			}
			7 -> {
				ResultUtils.throwOnFailure(result)
				val widgetSlots = value as StatisticsWidgetSlots
				(receiver as StatisticsWidgetConfig).slots.forEachIndexed { index, item ->
					val slot = item as Coroutine?
					val repository = widgetSlots.repository
					// Example: slots [a, null] store a.value under slotKey(0) and remove
					// slotKey(1), so the stored keys follow the list position by position.
					if (slot == null) {
						(repository as PrefsStore).remove(StatisticsWidgetSlots.slotKey(index))
					} else {
						(repository as PrefsStore).putString(StatisticsWidgetSlots.slotKey(index), slot.value)
					}
				}
				return Unit
			}
			8 -> {
				val presenter = value as PresenterState
				ResultUtils.throwOnFailure(result)
				val event = receiver as PresenterEvent
				// Events are checked in this order. ShowDefault, SignInRequested,
				// RefreshRequested, MessageDismissed and CloseRequested are compared by equality,
				// and the rest by type.
				if (event == ShowDefault) {
					presenter.navigator.showDefault()
				} else if (event == SignInRequested) {
					presenter.navigator.navigateToSignIn()
				} else if (event is ItemSelected) {
					presenter.selectedId.value = event.id
					presenter.pendingSelection.update(null)
				} else if (event is ActionStarted) {
					presenter.uiState.value = PresenterUiState(PresenterStatus.PerformingAction, null)
				} else if (event is ConfirmRequested) {
					// ConfirmRequested, CancelRequested and RetryRequested each launch
					// PresenterActionTask in the presenter's viewModelScope, with case 0, 1 and 2
					// respectively, so that work continues after this call returns.
					presenter.viewModelScope.launch(block = PresenterActionTask(presenter, event.id, null, 0))
				} else if (event is ActionResumed) {
					presenter.uiState.value = PresenterUiState(PresenterStatus.PerformingAction, null)
				} else if (event is CancelRequested) {
					presenter.viewModelScope.launch(block = PresenterActionTask(presenter, event.id, null, 1))
				} else if (event is LinkOpened) {
					presenter.navigator.navigateToQuery(event.url)
				} else if (event is SelectionToggled) {
					// Selecting copies the current selectedId into pendingSelection, and
					// deselecting clears it to null.
					presenter.pendingSelection.update(if (event.selected) presenter.selectedId.value as Long? else null)
				} else if (event == RefreshRequested) {
					presenter.uiState.value = PresenterUiState(PresenterStatus.Refreshing, null)
					presenter.pendingSelection.update(null)
				} else if (event is RetryRequested) {
					presenter.viewModelScope.launch(block = PresenterActionTask(presenter, event.id, null, 2))
				} else if (event is SessionOpened) {
					presenter.navigator.navigateToSession(event.id)
				} else if (event == MessageDismissed) {
					// Keeps the current status and clears only the second field of the UI state.
					presenter.uiState.value = PresenterUiState((presenter.uiState.value as PresenterUiState).status, null)
				} else {
					// Any event not matched above, other than CloseRequested, throws
					// NoWhenBranchMatchedException.
					if (event != CloseRequested) {
						throw NoWhenBranchMatchedException()
					}
					presenter.navigator.navigateToSignIn()
				}
				return Unit
			}
			9 -> {
				ResultUtils.throwOnFailure(result)
				val loader = (receiver as EventTracker).loader as Timer2
				val key = value as String
				val client = loader.client
				// Fetches the body for key through the client's ETag-cached call and decodes it as
				// Declarations with the serializer found in JsonConfig.json's module. The result
				// replaces the loader's declarations.
				val body = client.executeWithEtagCache(LazyValueProvider(14, client, key)).body
				val json = JsonConfig.json
				loader.declarations = json.decode(body, SerializerLookup.serializerFor(json.serializersModule, typeOf<Declarations>()) as KSerializer<*>) as Declarations
				return Unit
			}
			10 -> {
				ResultUtils.throwOnFailure(result)
				// The view's fetcher must be present; its download runs inline below.
				UCImageView.c(receiver as UCImageView) as HttpImageFetcher
				val url = value as String
				val connection = URL(url).openConnection() as HttpURLConnection
				connection.requestMethod = "GET"
				// The read timeout is 10000 ms, that is 10 seconds; no connect timeout is set
				// here.
				connection.readTimeout = 10000
				try {
					connection.connect()
					val headerFields = connection.headerFields
					val inputStream = connection.inputStream
					// Reads the whole response body into memory and returns it together with the
					// response headers.
					val bytes = inputStream.readBytes()
					return ImageResponse(bytes, headerFields)
				} finally {
					// Each cleanup step runs inside runCatching, so a failed close or disconnect
					// does not replace the result or the original exception. This includes
					// touching inputStream after connect has failed.
					runCatching { connection.inputStream.close() }
					runCatching { connection.disconnect() }
				}
			}
			11 -> {
				ResultUtils.throwOnFailure(result)
				// The state must hold a non-null Boolean, otherwise the cast throws; activate runs
				// only when the value is true.
				if ((value as LambdaState).value as Boolean) {
					(receiver as ActivationHandler).activate()
				}
				return Unit
			}
			12 -> {
				ResultUtils.throwOnFailure(result)
				val binder = receiver as ListItemBinder
				// Here value is cast to ListItemSelected, although create checks it only as
				// ListItemAction.
				val item = (value as ListItemSelected).item
				val navigator = binder.navigator
				val listId = binder.listId
				navigator.dispatch(ListItemRoute(listId, item), DefaultSink.shared)
				return Unit
			}
			13 -> {
				ResultUtils.throwOnFailure(result)
				// A null receiver leaves the state unchanged.
				val selection = receiver as SelectionValue?
				if (selection != null) {
					(value as LambdaState).value = selection
				}
				return Unit
			}
			else -> {
				ResultUtils.throwOnFailure(result)
				val binding = receiver as ValueBinding
				// The int from binding.source.state is copied into value only while
				// binding.editState reports it is not active.
				if (!binding.editState.isActive()) {
					(value as IntValueResult).writeValue((binding.source.state as IntValueResult).readValue())
				}
				return Unit
			}
		}
	}
}
