/*
 * Bundles a case id with two captured values so that one no-argument function can stand in for
 * many callbacks. invoke switches on the id, casts first and second to the types that case
 * expects, and runs the matching action. Most cases pass a stored value to a stored callback and
 * return Unit, while the others delegate to library helpers and return their result. The
 * constructor and caseId must agree on what first and second hold, or the casts throw
 * ClassCastException.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.braze.support.WebContentUtils
import com.braze.ui.actions.UriAction
import com.braze.ui.support.ViewUtils
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.text.Regex
import org.json.JSONArray
import org.json.JSONObject
import androidx.compose.runtime.MutableState as LambdaState

class DispatchingFunction : () -> Any? {
    @JvmField val caseId: Int
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(source: bo.app.q, items: List<*>) {
        // The list goes into first and the source into second, which matches the order in which
        // case 26 reads them back.
        caseId = 26
        second = source
        first = items
    }

    constructor(caseId: Int, first: Any?, second: Any?) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    override fun invoke(): Any? {
        return when (caseId) {
            // Checks each rule's pattern against the value stored under its field key. A missing
            // value logs and yields null, and the first value that does not wholly match yields
            // false. The result is true only when every rule passes, which includes an empty rule
            // list.
            0 -> {
                val ruleMap = first as List<FormFieldRule>
                val eventMap = second as ObservableMap<String, Any>
                for (rule in ruleMap) {
                    val value = eventMap.get(rule.fieldKey()) as String?
                    if (value == null) {
                        AppLog.e("Form key not found")
                        return null
                    }
                    // Regex.matches needs the whole value to match, so a pattern that matches only
                    // a substring fails.
                    val regex = Regex(rule.pattern())
                    if (!regex.matches(value)) {
                        return false
                    }
                }
                true
            }
            1 -> UriAction.g(first as Uri, second as Bundle)
            2 -> {
                val callback = first as (CallbackEvent) -> Unit
                val event = second as CallbackEvent
                callback.invoke(event)
                Unit
            }
            3 -> {
                val callback = first as (SelectionEvent) -> Unit
                val event = second as SelectionEvent
                callback.invoke(event)
                Unit
            }
            4 -> {
                val lambda = first as (Any?) -> Unit
                val state = second as ItemState
                lambda.invoke((state as LoadedItemState).item)
                Unit
            }
            // Saves the booking cost only when both the cost and the first vehicle's type id are
            // present, and then returns Unit. If either is missing, it logs with the place id and
            // the result is null.
            5 -> {
                val saveBookingCost = first as Action3
                val state = second as LambdaState<*>
                // Throws ClassCastException unless the state currently holds loaded place details.
                val bikingResult = state.getValue() as PlaceDetailsState as LoadedPlaceDetails
                val placeId = bikingResult.place().id
                val cost = bikingResult.bookingCost()
                if (cost != null) {
                    val vehicleTypeId =
                        (bikingResult.place().vehicles.firstOrNull() as ChapterEntry?)?.vehicle?.vehicleType()?.id
                    if (vehicleTypeId != null) {
                        saveBookingCost.invoke(placeId, cost, vehicleTypeId)
                        return Unit
                    }
                    DebugLog.logWithId(placeId, "No vehicle type id found for bike @ place with id: ")
                } else {
                    DebugLog.logWithId(placeId, "Booking cost is null for placeId: ")
                }
                null
            }
            6 -> {
                val bikingResult = first as ChapterEntry?
                val saveBookingCost = second as Action3
                // A null entry means nothing is saved, but the case still returns Unit.
                if (bikingResult != null) {
                    val vehicle = bikingResult.vehicle
                    saveBookingCost.invoke(
                        vehicle.id(),
                        vehicle.bookingCost(),
                        vehicle.brandContext().id
                    )
                }
                Unit
            }
            7 -> {
                val saveOrRemoveBookingCost = first as (String?, Any?) -> Unit
                val bikingResult = second as ChapterEntry?
                saveOrRemoveBookingCost.invoke(bikingResult?.vehicle?.brandContext()?.id, bikingResult?.vehicle?.id())
                Unit
            }
            8 -> ViewUtils.f(first as View, second as ViewGroup)
            9 -> {
                val callback = first as (TabItem) -> Unit
                val item = second as TabItem
                callback.invoke(item)
                Unit
            }
            10 -> {
                // The dismiss callback runs before the open state is set to false.
                val host = first as DismissibleSheet
                val isOpen = second as LambdaState<Boolean>
                host.onDismiss.invoke()
                isOpen.setValue(false)
                Unit
            }
            11 -> {
                val callback = first as (OptionItem) -> Unit
                val value = second as OptionItem
                callback.invoke(value)
                Unit
            }
            12 -> {
                val callback = first as (SelectedTime) -> Unit
                val time = second as SelectedTime
                callback.invoke(time)
                Unit
            }
            13 -> WebContentUtils.j(first as File, second as String)
            14 -> {
                val selection = first as SelectedOption?
                val block = second as (SelectedOption) -> Unit
                // The block runs only for a non-null selection.
                if (selection != null) block.invoke(selection)
                Unit
            }
            15 -> {
                val callback = first as (Any?, Any?) -> Unit
                // Fails with ClassCastException unless the event is a ZoneSelectedEvent.
                val event = second as ZoneEvent as ZoneSelectedEvent
                callback.invoke(event.zone.brandContext.id, event.details)
                Unit
            }
            16 -> bo.app.a9.a(first, second as PendingEvent)
            17 -> bo.app.b6.a(first as Class<*>, second as Set<*>)
            18 -> bo.app.de.a(first as bo.app.d8, second as Ref.ObjectRef<*>)
            19 -> bo.app.f1.a(first as bo.app.f1, second as String)
            20 -> bo.app.f6.a(first as bo.app.f6, second as bo.app.d7)
            21 -> bo.app.f6.a(first as bo.app.f6, second as Set<*>)
            22 -> bo.app.h5.a(first as String, second as bo.app.h5)
            23 -> bo.app.he.a(first as bo.app.he, second as bo.app.d8)
            24 -> bo.app.l3.a(first as Ref.ObjectRef<*>, second as bo.app.l3)
            25 -> bo.app.l3.a(first as Set<*>, second as Set<*>)
            26 -> bo.app.q.a(second as bo.app.q, first as List<*>)
            27 -> bo.app.r1.a(first as bo.app.r1, second as JSONObject)
            // Any caseId outside 0 to 28 falls through to the else branch after this one.
            28 -> bo.app.r1.a(first as bo.app.r1, second as JSONArray)
            else -> bo.app.r1.a(first as bo.app.r1, second as bo.app.mc)
        }
    }
}
