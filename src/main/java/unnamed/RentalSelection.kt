package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pridaria.R
import java.text.DateFormat
import java.util.Date
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The rental selection of a problem report (RentalComposablesKt.RentalSelectionList for
 * RentalSelectionKey): the user picks which of the recent rentals the report is about.
 */

/** What the rental selection shows: loading, the rentals to pick from, or why they could not be read. */
sealed interface RentalSelectionState
data object RentalSelectionLoading : RentalSelectionState
data class RentalSelectionLoaded(val rentals: List<Rental>) : RentalSelectionState
data class RentalSelectionFailed(val error: Throwable) : RentalSelectionState

/** What the user does on the rental selection (submitAction(RentalSelectionAction)). */
sealed interface RentalSelectionAction
data object RentalSelectionBackClicked : RentalSelectionAction
data object RentalSelectionRetryClicked : RentalSelectionAction
data class RentalSelected(val rental: Rental) : RentalSelectionAction

/** The rental selection's view model: the running and ended rentals, newest first; a picked one goes on to the report. */
@OptIn(ExperimentalTime::class)
class RentalSelectionViewModel(
    private val rentalRepository: RentalRepository,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val mutableState = MutableStateFlow<RentalSelectionState>(RentalSelectionLoading)
    @JvmField val state: StateFlow<RentalSelectionState> = mutableState

    init {
        load()
    }

    fun submitAction(action: RentalSelectionAction) {
        when (action) {
            RentalSelectionBackClicked -> navigationManager.back()
            RentalSelectionRetryClicked -> load()
            // The picked rental's problem form follows.
            is RentalSelected -> navigationManager.dispatch(SettingsScreenKey(action.rental.id), DefaultSink)
        }
    }

    private fun load() {
        mutableState.value = RentalSelectionLoading
        viewModelScope.launch {
            mutableState.value = runCatching { rentalRepository.syncRunningRentals() + rentalRepository.getEndedRentals() }
                .fold({ rentals -> RentalSelectionLoaded(rentals.sortedByDescending { it.startTime }) }, ::RentalSelectionFailed)
        }
    }
}

/** The selection's top bar (kind 7): its title and the back button. */
class ComposableLambdaWrapper(private val kind: Int, private val onAction: Function1<Any?, Any?>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        AppTopBar(stringResource(R.string.helpSection_item_problemWithRental), R.drawable.ic_arrow_back_24) { onAction(RentalSelectionBackClicked) }
    }
}

/** The selection's content (kind 17): each rental with its vehicle and start, or the failed load with retry. */
@OptIn(ExperimentalTime::class)
class SelectionContentLambda(private val kind: Int, private val state: RentalSelectionState, private val onAction: Function1<Any?, Any?>) :
    (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        val modifier = Modifier.fillMaxSize().padding(padding)
        when (state) {
            RentalSelectionLoading -> CircularProgressIndicator(modifier.padding(16.dp))
            is RentalSelectionFailed -> ErrorMessageHost(errorMessageOf(LocalContext.current, state.error, { onAction(RentalSelectionRetryClicked) }, { }), modifier)
            is RentalSelectionLoaded -> LazyColumn(modifier.testTag("rentalSelection_list")) {
                items(state.rentals, key = { it.id }) { rental ->
                    AppText(
                        stringResource(R.string.ride_in_ride_vehicle, rental.bikeName) + "\n" +
                            DateFormat.getDateTimeInstance().format(Date(rental.startTime.toEpochMilliseconds())),
                        Modifier.fillMaxWidth().clickable { onAction(RentalSelected(rental)) }.padding(16.dp).testTag("rentalSelection_rental_" + rental.id),
                    )
                }
            }
        }
    }
}

/** Adapter: the sheet panel a screen's content stands in, with its top bar over it and its sheet (the leading content) under it, on [accentColor] (PanelComposable's arguments). */
object SheetPanels {
    @JvmStatic
    fun SheetPanel(
        modifier: Modifier?, sheetState: Any?, title: ComposableLambda?, leadingContent: Any?, columnMapper: Any?, trailingContent: Any?,
        mode: Int, enabled: Boolean, sheetColors: Any?, elevation: Float, containerColor: Long, contentColor: Long, scrimColor: Long, accentColor: Long,
        accentContentColor: Long, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int,
    ) = composer.runComposable {
        Scaffold(
            modifier ?: Modifier,
            topBar = { title?.invoke(currentComposer, 0) },
            bottomBar = { (leadingContent as? ComposableLambda)?.invoke(currentComposer, 0) },
            containerColor = Color(accentColor.toULong()),
        ) {
            content.invoke(it, currentComposer, 0)
        }
    }
}

/** RentalComposablesKt's restarts: the brand header (kind 25), the list (kind 7) and the card (kind 19) again with their arguments. */
class RestartBlock(private val modifier: Modifier, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = RentalComposablesKt.BrandHeader(modifier, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class PairRestartBlock(private val modifier: Modifier, private val viewModel: RentalSelectionViewModel, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        RentalComposablesKt.RentalSelectionList(modifier, viewModel, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class TripleRestartBlock(
    private val state: RentalSelectionState, private val modifier: Modifier, private val onAction: Function1<*, *>, private val changed: Int,
    private val defaults: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        RentalComposablesKt.RentalSelectionCard(state, modifier, onAction, composer, ComposerUtil.updateChangedFlags(changed or 1), defaults)
}
