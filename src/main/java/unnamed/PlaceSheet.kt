package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tier.PridariaApplication
import de.pridaria.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource as resourceString

/*
 * The station's sheet (PlaceSheetContent.showPlaceSheetScreen over its view model CollectOwner): its
 * states, callbacks, drag state, host, body, error views and restarts are in no file; they are written
 * from PlaceSheetContent's calls.
 */

/** A state of the sheet read as the library's state (derived or collected from a flow). */
interface ValueState<T> : State<T>

class StateValue<T>(private val state: State<T>) : ValueState<T> {
    override val value: T get() = state.value
}

/** Adapter: a flow's value collected in composition (collectAsState) as a [ValueState]. */
object StateFlowCollector {
    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: Composer): ValueState<*> {
        var state: State<*>? = null
        composer.runComposable { state = flow.collectAsState() }
        return StateValue(state!!)
    }
}

/** The sheet's drag state: the library's anchored draggable state, the sheet at half height or expanded. */
@OptIn(ExperimentalFoundationApi::class)
class AnchoredDragState2 {
    @JvmField
    val state = AnchoredDraggableState(false, { it / 2 }, { 0f }, tween(), exponentialDecay())
}

/** Whether the sheet stands expanded (kind 1). */
class AnchoredStateLambda(private val dragState: AnchoredDragState2, private val kind: Int) : () -> Boolean {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke() = dragState.state.currentValue
}

/** The error views' action (kind 8): the sheet back at half height. */
class DragStateAction(private val scope: CoroutineScope, private val dragState: AnchoredDragState2, private val kind: Int) : () -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke() {
        scope.launch { dragState.state.animateTo(false) }
    }
}

/** Until the place first loads. */
object PlaceSheetLoading : SheetState()

/** The sheet's place loaded: the place with the user's state, the ad shown with it and the favourite toggle's state. */
open class LoadedSheetState(
    val messageSummary: MessageSummary?,
    val eventPayload: EventPayload,
    val userStatus: UserStatus,
    val messagePage: MessagePage?,
    val items: List<PlaceItem>,
    val categoryCounts: List<CategoryCount>,
    val text: String?,
    /** Whether the station is among the signed-in user's favourites, as the favourite toggle shows it. */
    val isEditable: Boolean,
    val rentalFlags: RentalFlags,
) : SheetState()

/** The place sheet's message over the loaded sheet (a failed favourite toggle), until the user dismisses it. */
class PromptSheetState(@JvmField val sheet: LoadedSheetState, @JvmField val message: String) : LoadedSheetState(
    sheet.messageSummary, sheet.eventPayload, sheet.userStatus, sheet.messagePage, sheet.items, sheet.categoryCounts,
    sheet.text, sheet.isEditable, sheet.rentalFlags,
)

/** The place could not be loaded. */
class ErrorState3(@JvmField val exception: Exception) : SheetState()

/** A reservation's costs as a sheet shows them; the place sheet's state carries none. */
class MessageSummary

class RentalFlags(@JvmField val canRent: Boolean, @JvmField val canReturn: Boolean)

class PlaceLabel(@JvmField val text: String)

/** A vehicle category with its count at the place. */
class CategoryCount(@JvmField val category: VehicleType, @JvmField val count: Int) {
    companion object {
        @JvmField
        val BY_CATEGORY: Comparator<CategoryCount> = compareBy { it.category.ordinal }
    }
}

/**
 * The station sheet's view model: the place's state from [AdmoaiAdLoader] (the place as the map's store
 * holds it, the signed-in user and the ad for them), and the favourite toggle (OnToggleFavoriteStationClick),
 * which adds the station to the user's favourites or removes it.
 */
class CollectOwner(
    @JvmField val params: StationSheetParams,
    loader: AdmoaiAdLoader,
    private val favorites: FavoritesRepository,
) : ViewModel() {
    private val sheet = MutableStateFlow<SheetState>(PlaceSheetLoading)

    @JvmField
    val state: StateFlow<SheetState> = sheet

    init {
        viewModelScope.launch {
            try {
                loader.createFlow(GetPlaceStateParams(params.placeId)).collect { value ->
                    val (place, user, ad) = value as PlaceAdState
                    val loaded = LoadedSheetState(
                        null, place, if (user == null) UserStatus.LoggedOut else UserStatus.EligibleToRent, ad, place.items,
                        emptyList(), place.subtitle, user?.favoriteStations.orEmpty().contains(place.id),
                        RentalFlags(user != null && place.availableCount > 0, (place.station?.freeNonChargingRacks ?: 0) + (place.station?.freeChargingRacks ?: 0) > 0),
                    )
                    sheet.update { if (it is PromptSheetState) PromptSheetState(loaded, it.message) else loaded }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                sheet.value = ErrorState3(e)
            }
        }
    }

    /** What the sheet's controls hand on; the favourite toggle is the one the owner acts on. */
    fun submitAction(action: Any?) {
        if (action !is OnToggleFavoriteStationClick) return
        viewModelScope.launch {
            try {
                if (action.isFavorite) favorites.removeFavoriteStation(action.placeId) else favorites.addFavoriteStation(action.placeId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                sheet.update { if (it is LoadedSheetState) PromptSheetState((it as? PromptSheetState)?.sheet ?: it, e.message ?: e.toString()) else it }
            }
        }
    }

    fun dismissPrompt() = sheet.update { (it as? PromptSheetState)?.sheet ?: it }
}

/** The sheet's one-argument callbacks (kinds 0 to 9): each hands its action on to the owner. */
class CollectOwnerAction(private val owner: CollectOwner, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(action: Any?) = owner.submitAction(action)
}

/** The empty state's callback (kind 18), with the collected state. */
class OwnerStateAction(private val kind: Int, private val owner: CollectOwner, private val state: ValueState<*>) : (Any?) -> Unit {
    override fun invoke(action: Any?) = owner.submitAction(action)
}

/** The sheet's two-argument callbacks (kinds 0 to 3): the first argument is the action. */
class CollectOwnerBiAction(private val owner: CollectOwner, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(action: Any?, value: Any?) = owner.submitAction(action)
}

/** The sheet's dismissal (kind 0) and the message's (kind 2): the message goes. */
class CollectOwnerCallback(private val owner: CollectOwner, private val kind: Int) : () -> Unit {
    override fun invoke() = owner.dismissPrompt()
}

/** Opens the loaded place (kind 23): its payload and user state to the open callback. */
class PlaceCallback(private val kind: Int, private val onOpen: Function2<Any?, Any?, *>, private val loaded: LoadedSheetState?) : () -> Unit {
    override fun invoke() {
        if (loaded != null) onOpen(loaded.eventPayload, loaded.userStatus)
    }
}

/** The sheet's content slot (kind 14): the station's reservation (ReservationRoute) for the user's state in the sheet. */
class OwnerContentMapper(private val kind: Int, private val owner: CollectOwner) : ColumnMapper {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).runComposable {
            val status = (owner.state.collectAsState().value as? LoadedSheetState)?.userStatus ?: UserStatus.LoggedOut
            ReservationRoute(owner.params.placeId, (LocalContext.current.applicationContext as PridariaApplication).appGraph, status)
        }
        return Unit
    }
}

/** The sheet's default callbacks, each doing nothing. */
class SheetCallbackLambda(private val kind: Int) : (Any?) -> Any?, (Any?, Any?) -> Any?, ColumnMapper {
    override fun invoke(p1: Any?): Any? = Unit
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit

    companion object {
        @JvmField
        val NO_OP = SheetCallbackLambda(19)
    }
}

/** The default slot change (kind 29): none. */
class SuspendLambdaSheet(private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) = Unit
}

/** The categories' pager's page count (kind 2). */
class ListQueryFunction(private val list: List<*>, private val kind: Int) : () -> Int {
    override fun invoke() = list.size
}

/** The categories' pager state (the library's PagerState). */
abstract class ScrollStateHolder(page: Int, offset: Float) : PagerState(page, offset)

class ListScrollState(page: Int, offset: Float, private val pages: () -> Int) : ScrollStateHolder(page, offset) {
    override val pageCount: Int get() = pages()
}

/** The error views: no connection, the backend's refusal with its message, any other failure. */
object NetworkErrorContent {
    @JvmStatic
    fun render(dragState: AnchoredDragState2, modifier: Modifier?, onRetry: Function0<*>, composer: Composer, changed: Int) =
        composer.runComposable { SheetError(stringResource(R.string.error_general_network), onRetry) }
}

object ApiErrorContent {
    @JvmStatic
    fun render(dragState: AnchoredDragState2, modifier: Modifier?, error: Exception, onRetry: Function0<*>, composer: Composer, changed: Int) =
        composer.runComposable { SheetError(error.message ?: stringResource(R.string.error_general_unknown), onRetry) }
}

object GenericErrorContent {
    @JvmStatic
    fun render(dragState: AnchoredDragState2, modifier: Modifier?, onRetry: Function0<*>, composer: Composer, changed: Int) =
        composer.runComposable { SheetError(stringResource(R.string.error_general_unknown), onRetry) }
}

@androidx.compose.runtime.Composable
private fun SheetError(message: String, onRetry: Function0<*>) {
    Surface(Modifier.fillMaxWidth().testTag("stationSheet_error")) {
        Column(Modifier.padding(16.dp)) {
            Text(message)
            TextButton({ onRetry() }) { Text(stringResource(R.string.error_retry)) }
        }
    }
}

/** The sheet's message as a dialog (SheetDialog.show with PromptContent): the message and its dismissal. */
object SheetDialog {
    @JvmStatic
    fun show(onDismiss: Function0<*>, modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        composer.runComposable {
            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = { TextButton({ onDismiss() }, Modifier.testTag("stationSheet_prompt_ok")) { Text(stringResource(android.R.string.ok)) } },
                text = { content.asFunction<(Composer, Int) -> Any?>()(currentComposer, 0) },
            )
        }
}

class PromptContent(private val kind: Int, private val prompt: PromptSheetState, private val owner: CollectOwner) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable { Text(prompt.message, Modifier.testTag("stationSheet_prompt")) }
}

/** The sheet's host: the sheet's content under its tag, labelled with the place's label. */
object TaggedSheet {
    @JvmStatic
    fun render(label: String?, tag: String, content: Any, composer: Composer, changed: Int, defaults: Int) =
        composer.runComposable {
            Box(Modifier.testTag(tag).semantics { if (label != null) contentDescription = label }) { content.asFunction<(Composer, Int) -> Any?>()(currentComposer, 0) }
        }
}

/**
 * The sheet's body: a handle that drags it from half the map's height to all of it, the close button, the
 * station's card (StationUi.StationDetails), its favourite toggle, the ad shown with the place and the content
 * slot (the reservation); what does not fit scrolls.
 */
@OptIn(ExperimentalFoundationApi::class)
class PlaceSheetContentLambda(
    private val modifier: Modifier, private val dragState: AnchoredDragState2, private val onSizeChange: Any?, private val expanded: ValueState<*>,
    private val payload: EventPayload?, private val ad: MessagePage?, private val counts: List<*>, private val pager: ScrollStateHolder,
    private val isEligibleToRent: Boolean, private val canRent: Boolean, private val onItemClick: Any?, private val onSlotChange: Any?,
    private val onSelect: Any?, private val onConfirm: Any?, private val onCancel: Any?, private val onClose: Function0<*>, private val onOpen: Any?,
    private val onItemSelected: Any?, private val contentSlot: ColumnMapper, private val list: List<*>, private val text: String?,
    private val onSecondaryClick: Function1<Any?, *>, private val onBookClick: Any?, private val onRefresh: Any?, private val onSelectionChange: Any?,
    private val onNavigate: Any?, private val onLoad: Any?, private val firstItem: PlaceItem?, private val summary: MessageSummary?,
    private val hasAvailable: Boolean, private val hasItems: Boolean, private val userStatus: UserStatus, private val isFavorite: Boolean,
    private val canReturn: Boolean, private val onSearchClick: Any?, private val onDismiss: Any?, private val onRetry: Any?, private val onEmptyClick: Any?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        val half = with(LocalDensity.current) { 200.dp.toPx() }
        LaunchedEffect(half) { dragState.state.updateAnchors(DraggableAnchors { false at 0f; true at -half }) }
        Surface(modifier.fillMaxWidth().fillMaxHeight(if (expanded.value == true) 1f else 0.5f).testTag("stationSheet")) {
            Column {
                Box(Modifier.fillMaxWidth().height(24.dp).anchoredDraggable(dragState.state, Orientation.Vertical).testTag("stationSheet_handle")) {
                    Box(Modifier.align(Alignment.Center).width(32.dp).height(4.dp).background(Color.Gray, RoundedCornerShape(2.dp)))
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                    IconButton({ onClose() }, Modifier.size(40.dp).testTag("stationSheet_close")) { Icon(Icons.Filled.Close, null) }
                }
                Column(Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
                    payload?.station?.let { StationUi.StationDetails(it, Modifier, currentComposer, 0) }
                    if (payload != null) {
                        // 17 and 15 are the tables' remove-from and add-to-favourites labels.
                        val label = FavoriteStationStrings(if (isFavorite) 17 else 15).invoke() as StringResource
                        OutlinedButton(
                            onClick = { onSecondaryClick(OnToggleFavoriteStationClick(payload.id, isFavorite)) },
                            modifier = Modifier.fillMaxWidth().testTag("stationSheet_favorite"),
                        ) { Text(resourceString(label)) }
                    }
                    when (ad) {
                        is LocalAd -> Text(ad.content, Modifier.padding(vertical = 8.dp).testTag("stationSheet_ad"))
                        is AdWrapper -> Text(ad.ad.placement, Modifier.padding(vertical = 8.dp).testTag("stationSheet_ad"))
                    }
                    contentSlot(null, currentComposer, 0)
                }
            }
        }
    }
}

/** PlaceSheetContent's restarts: the sheet, its state and the screen again with their arguments. */
class PlaceSheetUpdate(
    private val summary: MessageSummary?, private val payload: EventPayload?, private val ad: MessagePage?, private val userStatus: UserStatus,
    private val modifier: Modifier, private val list: List<*>, private val counts: List<*>, private val text: String?, private val a8: Function1<*, *>,
    private val a9: Function1<*, *>, private val a10: Function1<*, *>, private val a11: Function0<*>, private val dragState: AnchoredDragState2,
    private val b13: Boolean, private val b14: Boolean, private val b15: Boolean, private val b16: Boolean, private val a17: Function2<*, *, *>,
    private val a18: Function2<*, *, *>, private val a19: Function1<*, *>, private val a20: Function1<*, *>, private val a21: Function1<*, *>,
    private val a22: Function2<*, *, *>, private val a23: Function1<*, *>, private val slot: ColumnMapper, private val a25: Function1<*, *>,
    private val a26: Function1<*, *>, private val a27: Function0<*>, private val a28: Function0<*>, private val a29: Function1<*, *>,
    private val a30: Function1<*, *>, private val a31: Function2<*, *, *>, private val a32: Function1<*, *>, private val changed: Int,
    private val changed1: Int, private val changed2: Int, private val changed3: Int, private val defaults: Int, private val defaults1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PlaceSheetContent.showPlaceSheet(
        summary, payload, ad, userStatus, modifier, list, counts, text, a8, a9, a10, a11, dragState, b13, b14, b15, b16, a17, a18, a19, a20,
        a21, a22, a23, slot, a25, a26, a27, a28, a29, a30, a31, a32, composer, ComposerUtil.updateChangedFlags(changed or 1),
        ComposerUtil.updateChangedFlags(changed1), ComposerUtil.updateChangedFlags(changed2), ComposerUtil.updateChangedFlags(changed3), defaults, defaults1,
    )
}

class SheetStateUpdate(
    private val sheetState: SheetState, private val dragState: AnchoredDragState2, private val onClose: Function0<*>, private val a3: Function1<*, *>,
    private val a4: Function1<*, *>, private val a5: Function1<*, *>, private val a6: Function0<*>, private val a7: Function2<*, *, *>,
    private val a8: Function2<*, *, *>, private val a9: Function1<*, *>, private val a10: Function1<*, *>, private val a11: Function1<*, *>,
    private val a12: Function2<*, *, *>, private val a13: Function1<*, *>, private val slot: ColumnMapper, private val a15: Function1<*, *>,
    private val a16: Function1<*, *>, private val a17: Function2<*, *, *>, private val a18: Function1<*, *>, private val a19: Function1<*, *>,
    private val modifier: Modifier?, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PlaceSheetContent.showSheetState(
        sheetState, dragState, onClose, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, slot, a15, a16, a17, a18, a19, modifier, composer,
        ComposerUtil.updateChangedFlags(changed or 1),
    )
}

/** A sheet that the map opens for a place: whether it needs a signed-in user. */
abstract class StationSheetBase {
    abstract fun requiresLoggedInUser(): Boolean
}
