package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.time.ExperimentalTime

/** A ride's details (the root's switch shows UiComponents3.RideHistoryDetailsScreen for it): the ended ride [rentalId]. */
data class RideHistoryDetailsKey(val rentalId: Long) : DebugVehicleKeyContract

/** The ride as the details show it; [loaded] once it was read from the backend. */
class RideHistoryRental(val ride: Rental?, val loaded: Boolean)

/** What the details show of the ride: the ride, the cities it passed, its order number and its advertisement. */
class RideHistoryDetails(val rental: RideHistoryRental, val cities: List<String>, val orderId: String?, val cover: CoverImage?)

/** The ride details' state: the ride while it loads, once loaded, or with the failure that stopped the load. */
sealed class RideHistoryUiState {
    abstract fun details(): RideHistoryDetails

    class Loading(private val details: RideHistoryDetails) : RideHistoryUiState() {
        override fun details() = details
    }

    class Loaded(private val details: RideHistoryDetails) : RideHistoryUiState() {
        override fun details() = details
    }

    class Failed(private val details: RideHistoryDetails, @JvmField val error: UiError2) : RideHistoryUiState() {
        override fun details() = details
    }
}

/** What the ride details ask of their view model. */
sealed class RideHistoryDetailsAction {
    object Back : RideHistoryDetailsAction()
    object Retry : RideHistoryDetailsAction()
    data class OpenCover(val url: String) : RideHistoryDetailsAction()
}

/** The ride details' view model: it reads the ended ride from the backend's ride list and goes back or opens the ride's advertisement. */
class RideHistoryDetailsViewModel(
    private val key: RideHistoryDetailsKey,
    private val context: Context,
    private val rentalRepository: RentalRepository,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val state = MutableStateFlow<RideHistoryUiState?>(null)

    val uiState: StateFlow<RideHistoryUiState?> = state

    init {
        load()
    }

    fun submitAction(action: RideHistoryDetailsAction) {
        when (action) {
            RideHistoryDetailsAction.Back -> navigationManager.back()
            RideHistoryDetailsAction.Retry -> load()
            is RideHistoryDetailsAction.OpenCover ->
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(action.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    private fun load() {
        val empty = RideHistoryDetails(RideHistoryRental(null, false), emptyList(), null, null)
        state.value = RideHistoryUiState.Loading(empty)
        viewModelScope.launch {
            state.value = try {
                val ride = rentalRepository.getEndedRentals().firstOrNull { it.id == key.rentalId }
                    ?: throw NoSuchElementException(this@RideHistoryDetailsViewModel.context.getString(R.string.ride_history_details_unknown_ride))
                val cover = ride.appCampaignPictureLink?.let { CoverImage(it, ride.appCampaignActinLinkUrl) }
                RideHistoryUiState.Loaded(RideHistoryDetails(RideHistoryRental(ride, true), listOfNotNull(ride.startPlaceName, ride.endPlaceName).distinct(), ride.code, cover))
            } catch (e: Exception) {
                RideHistoryUiState.Failed(empty, UiError2(e))
            }
        }
    }
}

/** The ride details' restarts: the screen (12) with its view model, the content (19) with its state, the loading indicator (3). */
class SwitchedLambda(private val modifier: Modifier?, private val viewModel: RideHistoryDetailsViewModel, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = UiComponents3.RideHistoryDetailsScreen(modifier, viewModel, composer, changed or 1)
}

class FunctionBinding2(private val state: RideHistoryUiState, private val changed: Int, private val modifier: Modifier?, private val onAction: Function1<*, *>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = UiComponents3.RideHistoryDetailsContent(state, modifier, onAction, composer, changed or 1)
}

class ProblemIconLambda(private val modifier: Modifier?, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = UiComponents3.LoadingIndicator(modifier, composer, changed or 1)
}

/** The sheet's effect for each state (21): the loaded ride's sheet opens. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetStateLambda(private val state: RideHistoryUiState, private val sheetState: SheetState, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state !is RideHistoryUiState.Loading) sheetState.show()
    }
}

/** The ride details' sheet helpers in the composer form UiComponents3 calls: the sheet's state, an effect and the scaffold. */
@OptIn(ExperimentalMaterial3Api::class)
object SheetHelpers {
    @JvmStatic
    fun rememberSheetState(initialValue: Any?, confirmValueChange: Function1<*, *>?, composer: Composer, changed: Int, default: Int): SheetState =
        ComposeEffects.rememberSheetState(initialValue, confirmValueChange, composer, changed, default)

    @JvmStatic
    fun launchedEffect(composer: Composer, key: Any?, block: Function2<*, *, *>) = ComposeEffects.launchedEffect(composer, key, block)

    /** Material's bottom sheet scaffold over [content], its sheet [sheetContent] moved by [sheetState]. */
    @JvmStatic
    fun bottomSheetScaffold(
        content: Any, modifier: Modifier?, sheetState: SheetState, flag: Boolean, shape: Any?, elevation: Float, color: Long, contentColor: Long,
        containerColor: Long, sheetContent: Any, composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable {
        val scaffoldState = remember(sheetState) { BottomSheetScaffoldState(sheetState, SnackbarHostState()) }
        BottomSheetScaffold(
            sheetContent = { sheetContent.asFunction<@Composable ColumnScope.() -> Unit>()(this) },
            modifier = modifier ?: Modifier,
            scaffoldState = scaffoldState,
            sheetPeekHeight = 0.dp,
            containerColor = Color(containerColor.toULong()),
        ) { content.asFunction<@Composable () -> Unit>()() }
    }
}

/** The screen under the ride's sheet (16): the ride's title bar, which goes back. */
class RideHistoryTopContent(private val state: RideHistoryUiState, private val rental: RideHistoryRental, private val onAction: Function1<Any?, *>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.fillMaxSize()) {
            AppTopBar(rental.ride?.bikeName.orEmpty(), R.drawable.ic_arrow_back_24) { onAction(RideHistoryDetailsAction.Back) }
        }
    }
}

/** The ride's sheet: the failure with its retry, or the ride's vehicle, places, times, distance, price, order number and advertisement. */
@OptIn(ExperimentalTime::class)
class BottomSheetContentLambda(
    private val errorNotice: ErrorBannerUiState?, private val rental: RideHistoryRental, private val onAction: Function1<Any?, *>,
    private val cities: List<*>, private val pulse: Float, private val orderId: String?, private val cover: CoverImage?,
    @Suppress("UNUSED_PARAMETER") state: RideHistoryUiState, private val modifier: Modifier?,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.runComposable {
        val ride = rental.ride
        Column(
            (modifier ?: Modifier).fillMaxWidth().padding(16.dp).testTag("ride_history_details"),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            ErrorMessageHost(errorNotice)
            if (ride != null) {
                val time = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                AppText(ride.bikeName, style = AppTypography.title)
                AppText(cities.joinToString(" → "))
                AppText(time.format(Date(ride.startTime.toEpochMilliseconds())) + (ride.endTime?.let { " – " + time.format(Date(it.toEpochMilliseconds())) } ?: ""))
                (ride.distance ?: ride.estimatedDistance)?.let { AppText(NumberFormatting.format(it / 1000.0, 0, 1) + " km", Modifier.testTag("ride_history_details_distance")) }
                AppText("%d.%02d".format((ride.price + ride.priceService) / 100, (ride.price + ride.priceService) % 100), Modifier.testTag("ride_history_details_price"))
                orderId?.let { AppText(it, style = BodyStyle.Caption) }
                cover?.actionUrl?.let { url -> AppText(cover.pictureUrl, Modifier.clickable { onAction(RideHistoryDetailsAction.OpenCover(url)) }) }
            } else {
                AppText("", Modifier.fillMaxWidth().skeleton(pulse > 0f))
            }
        }
    }
}

/** The placeholder's pulse while the ride loads (1 to 0.3), and 1 once loaded. */
@Composable
fun animatedRideAlpha(loading: Boolean): Float = animateFloatAsState(if (loading) 0.3f else 1f, label = "pulse").value

object RideHistoryDetailsHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedAlpha(loading: Boolean, composer: Composer): Float =
        (@Composable { animatedRideAlpha(loading) } as (Composer, Int) -> Float).invoke(composer, 1)

    /** The ride screen's background under the sheet: the theme's primary background. */
    @JvmStatic
    fun containerColor(colors: OctopusColors): Long = colors.background.primary.value.toLong()
}

/** Material's circular progress indicator in the composer form the loading indicator calls it. */
object ProgressIndicators {
    @JvmStatic
    fun circular(changed: Int, default: Int, color: Long, composer: Composer, modifier: Modifier?) =
        composer.runComposable { androidx.compose.material3.CircularProgressIndicator(modifier ?: Modifier) }
}
