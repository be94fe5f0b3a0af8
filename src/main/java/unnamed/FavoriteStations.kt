package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import de.pridaria.R

/*
 * The favourite stations' list (FavoriteStationsKey, which the profile's favourites item pushes):
 * FavoriteStationComposables.FavoriteStationRoute over its view model RefreshCoordinator. Its states,
 * actions, sources, tasks, the list's rows and the composables and restarts that the screen's
 * file calls are in no file; they are written here from its calls.
 */

/** The favourites' list (the profile's favourites item pushes it). */
object FavoriteStationsKey : SerializableKeyBase

/** The list's states: no favourite, or the loaded stations (shown, refreshing, or with a failed removal). */
sealed class FavoriteStationState

object FavoriteStationStateEmpty : FavoriteStationState()

abstract class FavoriteStationStateLoaded : FavoriteStationState() {
    abstract val stations: List<Any>
}

/** The stations as they are shown. */
data class FavoriteStationsShown(override val stations: ArrayList<Any>) : StationListState()

/** The stations after a removal that failed (its station and cause). */
data class FavoriteStationStateFailed(override val stations: ArrayList<Any>, @JvmField val failure: FetchFailure) : StationListState()

/** A removal of the station [id] that failed with [cause]. */
data class FetchFailure(@JvmField val id: Long, @JvmField val cause: Exception)

/** The list before the first stations are read: refreshing. */
@JvmField
val InitialRefreshState: FavoriteStationState = Refreshing(ArrayList())

/** What the list reports. */
sealed class FavoriteStationAction {
    data object BackClicked : FavoriteStationAction()
    data object RefreshPulled : FavoriteStationAction()
    data object FindStationsClicked : FavoriteStationAction()
    data class RemoveClicked(val stationId: Long) : FavoriteStationAction()
    data class RetryClicked(val failed: FavoriteStationStateFailed) : FavoriteStationAction()
    data object ErrorDismissed : FavoriteStationAction()
}

/** The events of the favourites' source: a refresh asked for. */
data object RefreshRequested

/** The parameters of the view model's tasks: none, or a station's id. */
data object NoParams
data class IdParams(val id: Long)

/** The view model's sources: the signed-in user's favourite stations as the map's store holds them, and its events. */
class FavoriteStationSource(favorites: FavoritesRepository, mapRepository: MapRepository) {
    private val syncs = MutableStateFlow(0)

    /** The favourites as the store holds them, read again after each sync has filled the store. */
    val updates: Flow<List<MapPlaceModel>> =
        combine(favorites.favoritesFlow(), syncs) { ids, _ -> ids.mapNotNull { mapRepository.getStation(it).getOrNull() } }
    val events = FavoriteStationEvents()

    fun synced() {
        syncs.value++
    }
}

class FavoriteStationEvents {
    val channel = Channel<Any>(Channel.UNLIMITED)
    fun post(event: Any) = channel.trySend(event)
}

/** One of the view model's tasks over [FavoritesRepository]: the sync of the favourites, or the removal of one. */
class FavoriteStationTask(private val block: suspend (Any) -> Unit) {
    suspend fun execute(params: Any) = block(params)
}

/** The list's state from its sources: the stations, a removal or a refresh running, and the last failed removal. */
object FavoriteStationStates {
    @JvmField
    val combine: suspend (Any?, Any?, Any?, Any?) -> Any = { stations, removing, refreshing, failure ->
        val list = ArrayList<Any>((stations as List<*>).filterNotNull())
        when {
            failure != null -> FavoriteStationStateFailed(list, failure as FetchFailure)
            removing == true || refreshing == true -> Refreshing(list)
            list.isEmpty() -> FavoriteStationStateEmpty
            else -> FavoriteStationsShown(list)
        }
    }
}

/** The view model's tasks: the source's events (a refresh asked for syncs the favourites, kind 0) and its own channel's removals (kind 1). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun RefreshTask(owner: RefreshCoordinator, completion: Any?, kind: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    when (kind) {
        0 -> for (event in owner.mapper.events.channel) if (event == RefreshRequested) owner.syncWithFetcher(true)
        else -> for (id in owner.channel) owner.scheduleFetch(id as Long)
    }
}

/* Adapters: the names the view model reads for kotlinx.coroutines' flows. */
typealias MutableValue = MutableStateFlow<Any?>

fun MutableStateFlow<Any?>.setValue(value: Any?) {
    this.value = value
}

fun MutableStateFlow<Any?>.updateState(expect: Any?, update: Any?) = compareAndSet(expect, update)

object CreationExtrasEmpty {
    @JvmField val INSTANCE: CreationExtras = CreationExtras.Empty
}

/** The retry of a failed removal. */
class RetryFailedRemoval(@Suppress("UNUSED_PARAMETER") kind: Int, private val onAction: Function1<Any?, Any?>, private val failed: FavoriteStationStateFailed) : Function0<Unit> {
    override fun invoke() {
        onAction(FavoriteStationAction.RetryClicked(failed))
    }
}

/** The list's top bar (kind 9), and the empty list's top bar over its empty state (kind 10). */
class SurfaceContentLambda(private val onAction: Function1<Any?, Any?>, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        Column(if (kind == 10) Modifier.fillMaxSize() else Modifier) {
            AppTopBar(stringResource(R.string.favoriteStationOverview_navigationTitle), R.drawable.ic_arrow_back_24) {
                onAction(FavoriteStationAction.BackClicked)
            }
            if (kind == 10) FavoriteStationComposables.FavoriteStationEmptyState(0, androidx.compose.runtime.currentComposer, Modifier, onAction)
        }
    }
}

/** The empty list's content: its top bar holds the empty state. */
object FavoriteStationSingletons {
    @JvmField
    val EMPTY_CONTENT: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(-1, false, object : (PaddingValues, Composer, Int) -> Unit {
            override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = Unit
        })
}

/** The loaded list's content: the stations under pull to refresh, and the confirmation of the removal [pending] asks for. */
@OptIn(ExperimentalMaterial3Api::class)
class FavoriteStationListContent(
    private val progress: ProgressModel, private val state: FavoriteStationStateLoaded, private val onAction: Function1<Any?, Any?>,
    private val pending: MutableState<Any?>, private val refreshing: Boolean,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        PullToRefreshBox(refreshing, progress.onRefresh, Modifier.padding(padding).fillMaxSize(), state = progress.state) {
            FavoriteStationComposables.FavoriteStationList(state, onAction, pending, androidx.compose.runtime.currentComposer, 0)
        }
        val station = pending.value as? MapPlaceModel ?: return@runComposable
        AlertDialog(
            onDismissRequest = { pending.value = null },
            title = { AppText(stringResource(R.string.favoriteStation_confirmationDialog_title)) },
            text = { AppText(stringResource(R.string.favoriteStation_confirmationDialog_description)) },
            confirmButton = {
                TextButton({ pending.value = null; onAction(FavoriteStationAction.RemoveClicked(station.id)) }, Modifier.testTag("favoriteStation_confirm")) {
                    AppText(stringResource(R.string.favoriteStation_confirmationDialog_confirmButton_title))
                }
            },
            dismissButton = {
                TextButton({ pending.value = null }) { AppText(stringResource(R.string.favoriteStation_confirmationDialog_cancelButton_title)) }
            },
        )
    }
}

/** The list's rows (kind 12): each station's name and address, and its remove button, which asks for the confirmation ([pending]). */
class ItemsContentLambda(
    private val state: FavoriteStationStateLoaded, private val pending: MutableState<Any?>, private val onAction: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(state.stations.map { it as MapPlaceModel }, key = { it.id }) { station ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("favoriteStation_" + station.id), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    AppText(station.name, style = BodyStyle.Body1Highlight)
                    station.address?.let { AppText(it, style = BodyStyle.Caption) }
                }
                TextButton({ pending.value = station }, Modifier.testTag("favoriteStation_remove_" + station.id)) {
                    AppText(stringResource(R.string.favoriteStation_contextMenu_removeFromFavorites_label))
                }
            }
        }
    }
}

/** A failed removal's message with its retry and dismissal, shown by the sheet host over the list. */
class SheetHandle(val message: ErrorBannerUiState, val onDismiss: () -> Unit)

object ErrorSheets {
    @JvmStatic
    fun show(context: android.content.Context, cause: Throwable, onRetry: Function0<*>, onDismiss: Function1<Any?, *>): SheetHandle =
        SheetHandle(errorMessageOf(context, cause, { onRetry.invoke() }, { })) { onDismiss(null) }
}

object SheetHost {
    @JvmStatic
    fun showSheet(handle: SheetHandle?, modifier: Modifier, composer: Composer, changed: Int) = composer.runComposable {
        if (handle != null) Box(modifier.clickable { handle.onDismiss() }) { ErrorMessageHost(handle.message) }
    }
}

/** The list's composables that the screen's file names otherwise. */
object LazyLists {
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier, state: Any?, contentPadding: PaddingValues, arrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
        horizontal: Any?, fling: Any?, reverse: Boolean, overscroll: Any?, content: Function1<LazyListScope, Unit>, composer: Composer, changed: Int, defaults: Int,
    ) = composer.runComposable { LazyColumn(modifier, contentPadding = contentPadding, verticalArrangement = arrangement, content = content) }
}

object SliderStates {
    @JvmStatic
    fun rememberProgress(refreshing: Boolean, onRefresh: Function0<*>, composer: Composer): ProgressModel =
        ProgressModels.rememberProgressModel(refreshing, onRefresh, composer)
}

object SnapshotStates {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value, policy)
}

/** The banner of the empty list (and of the error), with its icon (kind 2) or the error's (kind 3). */
object ClockSource {
    @JvmStatic
    fun Banner(
        text: String, modifier: Modifier?, title: Any?, flag: Boolean, style: BannerStyle, icon: androidx.compose.runtime.internal.ComposableLambda?,
        onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int,
    ) = composer.runComposable {
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            icon?.invoke(androidx.compose.runtime.currentComposer, 0)
            AppText(text, Modifier.padding(8.dp).let { if (onClick != null) it.clickable { onClick.invoke() } else it })
        }
    }
}

class BannerIconLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val icon: IconKind) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable { Illustration(icon, 24.dp) }
}

class StaticLambda(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable { Illustration(IconKind.INFO_EXCLAMATION_MARK, 24.dp) }
}

/** The illustration the error banner names. */
enum class IllustrationKind { CLASSIC_BIKE_HOW_TO_LOCK }

/* The screen's restarts: each composable again with its arguments. */
class FavoriteStationContentRestart(private val state: FavoriteStationState, private val onAction: Function1<*, *>, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        FavoriteStationComposables.FavoriteStationContent(state, onAction, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class SurfaceBlock(private val changed: Int, private val onAction: Function1<*, *>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        FavoriteStationComposables.FavoriteStationSurface(onAction, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class ListRestartLambda(
    private val state: FavoriteStationStateLoaded, private val onAction: Function1<*, *>, private val pending: MutableState<*>, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        FavoriteStationComposables.FavoriteStationList(state, onAction, pending, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class ItemsRestartLambda(
    private val state: FavoriteStationStateLoaded, private val onAction: Function1<*, *>, private val modifier: Modifier?, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        FavoriteStationComposables.FavoriteStationItems(state, onAction, modifier, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class EmptyStateRestart(private val onAction: Function1<*, *>, private val modifier: Modifier?, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        FavoriteStationComposables.FavoriteStationEmptyState(ComposerUtil.updateChangedFlags(changed or 1), composer, modifier, onAction)
}

class BannerBlock(
    private val text: String, private val modifier: Modifier?, private val style: BannerStyle, private val icon: IconKind?, private val onClick: Function0<*>?,
    private val changed: Int, private val defaults: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        FavoriteStationComposables.FavoriteStationBanner(text, modifier, style, icon, onClick, composer, ComposerUtil.updateChangedFlags(changed or 1), defaults)
}

class ErrorBannerRestart(
    private val text: String, private val modifier: Modifier?, private val style: BannerStyle, private val onClick: Function0<*>?, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        FavoriteStationComposables.FavoriteStationError(text, modifier, style, onClick, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

/* Adapters: Compose's modifiers and test tags under the holder names the favourites' list calls. */
object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = ChannelFactory.materialize(composer, modifier)
}

/** A column's filling gap; the empty state's column scrolls, so it takes no height of its own. */
object ComposerScope {
    @JvmStatic
    fun scopeOf(modifier: Modifier): Modifier = modifier
}

/** The list's refresh (kind 7) and the empty list's find-stations button (kind 9). */
class ScopeLambda(private val kind: Int, private val onAction: Function1<Any?, Any?>) : Function0<Unit> {
    override fun invoke() {
        onAction(if (kind == 9) FavoriteStationAction.FindStationsClicked else FavoriteStationAction.RefreshPulled)
    }
}
