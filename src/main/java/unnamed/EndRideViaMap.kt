package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import de.pridaria.R
import kotlin.math.abs
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * Ending a ride at a place picked on the map (EndRideViaMapComponents for EndRideViaMapKey): the
 * map shows the rental's city with its stations; where the map's centre stands (or the station
 * tapped) is where the vehicle is returned, at the station when one stands there.
 */

/** The end-ride-via-map screen's arguments (SwitchedComposableLambda's case 6): its key. */
typealias EndRideViaMapArgs = EndRideViaMapKey

/** The return info's map: the stations and the camera (MapContent's state). */
typealias MapState2 = MapUiState

/** What the app knows about returning the rental's vehicle where the user looks on the map. */
abstract class ReturnInfoBase : ReturnInfo() {
    abstract override val mapState: MapState2
    abstract override val rentalModel: BrandResult

    fun getRental(): BrandResult = rentalModel
}

/** A running rental as the return info names it. */
@OptIn(ExperimentalTime::class)
class EndingRental(val rental: Rental) : BrandResult() {
    override val id: Long get() = rental.id
    override val cityId: Long get() = rental.cityId
    override val vehicleName: String get() = rental.bikeName
    override val vehicleType: Long get() = rental.bikeType
    override val brandContext: Any? get() = rental.domain
    override val startTime: Any? get() = rental.startTime
    override val startLocation: Any? get() = ZoneCorner(rental.startPlaceLat, rental.startPlaceLng)
    override val vehicleTypeModel: Any? get() = null
    override val vehicleModel: Any? get() = null
}

/** Whether the vehicle may be returned where it stands: a check (an end request) running, or done. */
abstract class ReturnCheck
object PendingCheck : ReturnCheck()
object PendingZoneCheck : ReturnCheck()
object CheckedReturn : ReturnCheck()

data class ReturnInfoLoading(override val mapState: MapState2, override val rentalModel: BrandResult) : ReturnInfoBase()

/** The vehicle stands at a station (the place [station]) at [position]. */
data class ReturnInfoStation(
    override val mapState: MapState2, override val rentalModel: BrandResult, val station: PlaceItem, val position: ZoneCorner, @JvmField val check: ReturnCheck,
) : ReturnInfoBase()

/** The vehicle stands at [zone], no station. */
data class ReturnInfoZone(override val mapState: MapState2, override val rentalModel: BrandResult, val zone: ZoneCorner, @JvmField val zoneCheck: ReturnCheck) :
    ReturnInfoBase()

data class ReturnInfoParking(override val mapState: MapState2, override val rentalModel: BrandResult, @JvmField val check: ReturnCheck) : ReturnInfoBase()
data class ReturnInfoOutOfZone(override val mapState: MapState2, override val rentalModel: BrandResult, @JvmField val zoneCheck: ReturnCheck) : ReturnInfoBase()

/** A zone's status for the return: the ride could not be ended there ([RideErrorStatus]). */
abstract class ComposeSection
data class RideErrorStatus(@JvmField val rideError: RideError) : ComposeSection()

/** The backend refused to end the ride. */
class EndRideRefused(cause: Throwable) : RideError(cause)

/** The return failed where the vehicle stands ([position]). */
data class ReturningInMapZone(override val mapState: MapState2, override val rentalModel: BrandResult, val position: ZoneCorner, @JvmField val zoneStatus: ComposeSection) :
    ReturnInfoBase()
data class ReturningInAirportZone(override val mapState: MapState2, override val rentalModel: BrandResult, @JvmField val zoneStatus: ComposeSection) :
    ReturnInfoBase()
data class ReturningInParkingZone(override val mapState: MapState2, override val rentalModel: BrandResult, @JvmField val returnInfoStatus: ReturnInfoStatus) :
    ReturnInfoBase()

/** What the user does on the end-ride-via-map screen. */
sealed interface EndRideViaMapAction
data class MapPositionChanged(val position: ZoneCorner) : EndRideViaMapAction
data class EndRideHere(val position: ZoneCorner) : EndRideViaMapAction
data object EndRideViaMapClosed : EndRideViaMapAction
data object EndRideErrorDismissed : EndRideViaMapAction

/**
 * The end-ride-via-map screen's view model: the rental of [args] on the map of its city; the
 * position the map shows is looked up among the city's stations, and the vehicle is returned there
 * (at the station, or at the position). An ended ride opens its summary; while several rides are
 * being ended (from the list of rides to end), all running rides end there and the list shows again.
 */
class ServiceOwner(
    private val args: EndRideViaMapArgs,
    private val rentalRepository: RentalRepository,
    private val mapRepository: MapRepository,
    private val navigationManager: NavigationManager,
) : ViewModelBase() {
    private val mapState = MapUiState()
    private val state = MutableStateFlow<ReturnInfoBase?>(null)
    @JvmField val uiState: StateFlow<ReturnInfoBase?> = state
    private var stations: List<PlaceItem> = emptyList()
    private var stationsLoaded = false
    private var pickedPosition: ZoneCorner? = null
    private var model: BrandResult? = null

    init {
        viewModelScope.launch {
            val rental = rentalRepository.runningRentals.value.firstOrNull { it.id == args.rentalId }
                ?: rentalRepository.getRental(args.rentalId).getOrNull() ?: return@launch
            model = EndingRental(rental)
            mapState.camera.value = CameraUpdate(rental.startPlaceLat, rental.startPlaceLng, 16.0)
            state.value = ReturnInfoLoading(mapState, EndingRental(rental))
            stations = withContext(Dispatchers.IO) {
                runCatching { mapRepository.syncCities(rental.cityId, emptySet(), setOf(rental.domain)) }
                mapRepository.database.placeInfoQueries.getPlacesByCityIds(listOf(rental.cityId)).executeAsList()
                    .filter { it.isBike != true && it.latitude != null && it.longitude != null }
            }
            mapState.stations.value = Versioned(stations.hashCode(), FeatureCollection.fromFeatures(stations.map { place ->
                Feature.fromGeometry(Point.fromLngLat(place.longitude!!, place.latitude!!)).also { it.addNumberProperty("uid", place.id) }
            }))
            // A position picked while the stations loaded is looked up among them now.
            stationsLoaded = true
            pickedPosition?.let { state.value = returnInfo(EndingRental(rental), it, CheckedReturn) }
        }
    }

    fun submitAction(action: EndRideViaMapAction) {
        val model = model ?: return
        when (action) {
            is MapPositionChanged -> {
                pickedPosition = action.position
                if (stationsLoaded) state.value = returnInfo(model, action.position, CheckedReturn)
            }
            is EndRideHere -> endRide(model, action.position)
            EndRideViaMapClosed -> navigationManager.back()
            EndRideErrorDismissed -> (state.value as? ReturningInMapZone)?.let { state.value = returnInfo(model, it.position, CheckedReturn) }
        }
    }

    /** The station standing at [position] (within about 30 m), else the position itself. */
    private fun returnInfo(model: BrandResult, position: ZoneCorner, check: ReturnCheck): ReturnInfoBase =
        stations.firstOrNull { abs(it.latitude!! - position.latitude) < 0.0003 && abs(it.longitude!! - position.longitude) < 0.0003 }
            ?.let { ReturnInfoStation(mapState, model, it, position, check) }
            ?: ReturnInfoZone(mapState, model, position, check)

    private fun endRide(model: BrandResult, position: ZoneCorner) {
        val info = returnInfo(model, position, PendingCheck)
        state.value = info
        viewModelScope.launch {
            try {
                // While several rides are being ended, all running rides end there.
                val rentalIds = if (args.isEndingMultipleRides) rentalRepository.runningRentals.value.map { it.id } else listOf(model.id)
                for (rentalId in rentalIds) {
                    if (info is ReturnInfoStation) rentalRepository.endRentalAtPlace(rentalId, info.station.id)
                    else rentalRepository.endRentalAndSync(rentalId, position)
                }
                navigationManager.back()
                if (!args.isEndingMultipleRides) navigationManager.dispatch(RideCompleteKey(model.id), DefaultSink)
            } catch (e: Exception) {
                state.value = ReturningInMapZone(mapState, model, position, RideErrorStatus(EndRideRefused(e)))
            }
        }
    }
}

/** The screen's top bar (kind 28): its title and the back button, which closes it; kind 22 is the debug menu's. */
class IndexedFunctionLambda(private val onAction: Function1<Any?, Any?>, private val kind: Int, private val flags: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        if (kind == 22) AppTopBar(androidx.compose.ui.res.stringResource(R.string.debugScreen_topBar_title), R.drawable.ic_arrow_back_24) { onAction(CloseDebugOverview) }
        else AppTopBar(androidx.compose.ui.res.stringResource(R.string.ride_end), R.drawable.ic_arrow_back_24) { onAction(EndRideViaMapClosed) }
    }
}

/**
 * The screen's map (ContentLambda's case 1): the rental's city with its stations, a pin at the
 * centre; the centre (or a tapped station) is the picked position in [zone].
 */
class EndRideMapContent(
    private val kind: Int, private val zone: MutableState<Any?>, private val modifier: Modifier, private val state: ReturnInfoBase,
    private val onAction: Function1<Any?, Any?>,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        val map = state.mapState
        val stations = map.stations.value
        val camera = map.camera.value
        val screenState = remember(stations.version, camera) {
            MapboxScreenState().apply {
                this.stations.value = MapFeatureCollection(stations.version, stations.value)
                cameraTarget.value = camera?.let { CameraTarget(ZoneCorner(it.latitude, it.longitude), it.zoom) }
            }
        }
        val onCamera = remember(zone) { { camera: Any? -> (camera as CameraSnapshot).center.let { zone.value = ZoneCorner(it.latitude(), it.longitude()) } } }
        val onStation = remember(zone) { { feature: Any? -> ((feature as Feature).geometry() as Point).let { zone.value = ZoneCorner(it.latitude(), it.longitude()) } } }
        Box(Modifier.fillMaxSize().padding(padding).testTag("endRideViaMap_map")) {
            MapboxUtils.MapboxScreen(screenState, onCamera, onStation, {}, {}, {}, {}, null, null, null, null, currentComposer, 0, 1920)
            Icon(Icons.Filled.Place, null, Modifier.align(Alignment.Center))
        }
    }
}

/** Looks up the picked position whenever it changes (kind 8). */
class SuspendStateMachine3(
    private val onAction: Function1<Any?, Any?>, private val state: ReturnInfoBase, private val zone: MutableState<Any?>, unused: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (zone.value as ZoneCorner?)?.let { onAction(MapPositionChanged(it)) }
    }
}

/** The primary button of the sheet: ends the ride at the picked position. */
class EndRideClickHandler(private val state: ReturnInfoBase, private val onAction: Function1<Any?, Any?>, private val zone: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        val position = zone.value as ZoneCorner? ?: (state as? ReturnInfoZone)?.zone ?: (state as? ReturnInfoStation)?.position ?: return
        onAction(EndRideHere(position))
    }
}

/** The sheet's secondary button (ActionCallback's case 29, a name the wallet holds): leaves the screen. */
class ReturnInfoCancel(private val kind: Int, private val onAction: Function1<Any?, Any?>, private val state: ReturnInfoBase) : () -> Unit {
    override fun invoke() {
        onAction(EndRideViaMapClosed)
    }
}

/** The error banner's dismissal (SwitchFunction0's case 0) and retry at the position (RetryAction's case 1). */
class ReturnInfoErrorAction(private val onAction: Function1<Any?, Any?>, private val position: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onAction(if (kind == 0) EndRideErrorDismissed else MapPositionChanged(position as ZoneCorner))
    }
}

/** The screen's restarts: the screen (ComposeLambda2's case 11), its loaded state (15) and its loading (2). */
class EndRideViaMapRestart(
    private val modifier: Modifier?, private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        val flags = ComposerUtil.updateChangedFlags(changed or 1)
        when (kind) {
            11 -> EndRideViaMapComponents.endRideViaMapScreen(modifier, first as ServiceOwner, composer, flags)
            15 -> EndRideViaMapComponents.showState(first as ReturnInfoBase, modifier, second as Function1<Any?, Any?>, composer, flags)
            else -> EndRideViaMapComponents.showLoading(modifier, composer, flags)
        }
    }
}

/** Adapter: a surface of [elevation] dp holding [content] (RideEndContent's sheet). */
object SheetSurfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, elevation: Float, content: ComposableLambda, composer: Composer,
        changed: Int, defaults: Int,
    ) = composer.runComposable {
        Surface(modifier ?: Modifier, shadowElevation = elevation.dp) { content.invoke(currentComposer, 0) }
    }
}
