package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The ride-complete screen's view model (RideCompleteKey's RideCompleteViewModel, whose screen is
 * LockScreenComposables.RideCompletionScreen): the ended rental's summary, read from the backend,
 * and its rating, which the user picks and submits; Close leaves the screen.
 */
class RideCompletionViewModel(
    private val rentalId: Long,
    private val repository: RentalRepository,
    private val navigationManager: NavigationManager,
) : ViewModelBase() {
    @JvmField
    val state = MutableStateFlow<RideCompletionState>(RideCompletionLoading)

    init {
        load()
    }

    fun submitAction(action: RideCompletionAction) {
        val current = state.value
        when (action) {
            RideCompletionAction.Close -> navigationManager.back()
            RideCompletionAction.Retry -> load()
            is RideCompletionAction.SelectRating ->
                if (current is LoadedRideCompletion && current !is SubmittingRideCompletion) state.value = RideCompletionLoaded(current.summary, action.rating)
            RideCompletionAction.SubmitRating ->
                if (current is RideCompletionLoaded && current.rating > 0) submit(current.summary, current.rating)
            RideCompletionAction.DismissError ->
                if (current is FailedSubmitState) state.value = RideCompletionLoaded(current.summary, current.rating)
            // While a rating is sent, back stays on the screen.
            RideCompletionAction.BackPressed -> Unit
        }
    }

    private fun load() {
        state.value = RideCompletionLoading
        viewModelScope.launch {
            state.value = repository.getRental(rentalId).fold(
                { RideCompletionLoaded(summaryOf(it), it.rating.toInt()) },
                { RideCompletionError(it) },
            )
        }
    }

    private fun submit(summary: RideSummary, rating: Int) {
        state.value = SubmittingRideCompletion(summary, rating)
        viewModelScope.launch {
            state.value = try {
                RideCompletionLoaded(summaryOf(repository.rateRental(rentalId, rating)), rating)
            } catch (e: Exception) {
                FailedSubmitState(summary, rating, SubmitFailure(e))
            }
        }
    }

    private fun summaryOf(rental: Rental) = RideSummary(
        PaymentSummary(rental.price),
        RideDetails(rental.rating > 0, rental.bikeName, rental.startPlaceName, rental.endPlaceName),
        rental.commentForCustomer.takeIf { it.isNotEmpty() }?.let { AdditionalInfo(it) },
    )
}

/** What the ride-complete screen shows; its content key changes only between loading, error and loaded. */
interface RideCompletionState {
    fun contentKey(): Any
}

object RideCompletionLoading : RideCompletionState {
    override fun contentKey(): Any = 0
}

/** The ended rental could not be read. */
data class RideCompletionError(val error: Throwable) : RideCompletionState {
    override fun contentKey(): Any = 1
}

/** The ended rental's summary with the rating picked so far (0: none). */
sealed class LoadedRideCompletion(@JvmField val summary: RideSummary, @JvmField val rating: Int) : RideCompletionState {
    fun summary(): RideSummary? = summary

    override fun contentKey(): Any = 2
}

class RideCompletionLoaded(summary: RideSummary, rating: Int) : LoadedRideCompletion(summary, rating)

/** The rating is being sent. */
class SubmittingRideCompletion(summary: RideSummary, rating: Int) : LoadedRideCompletion(summary, rating)

/** Sending the rating failed with [failure]. */
class FailedSubmitState(summary: RideSummary, rating: Int, @JvmField val failure: SubmitFailure) : LoadedRideCompletion(summary, rating)

class SubmitFailure(@JvmField val cause: Exception)

/** The ended ride: what it cost, the ride itself and the operator's note. */
class RideSummary(@JvmField val payment: PaymentSummary?, @JvmField val ride: RideDetails?, @JvmField val extras: AdditionalInfo?)

/** The ride's price in minor units. */
class PaymentSummary(@JvmField val amount: Long)

/** The ride's vehicle and places; final once it is rated. */
class RideDetails(
    @JvmField val isFinal: Boolean,
    @JvmField val vehicleName: String,
    @JvmField val startPlaceName: String,
    @JvmField val endPlaceName: String?,
)

/** The operator's comment on the ride. */
class AdditionalInfo(@JvmField val comment: String)

/** The ride-complete screen's actions. */
sealed class RideCompletionAction {
    data object Close : RideCompletionAction()
    data object Retry : RideCompletionAction()
    data class SelectRating(val rating: Int) : RideCompletionAction()
    data object SubmitRating : RideCompletionAction()
    data object DismissError : RideCompletionAction()
    data object BackPressed : RideCompletionAction()
}
