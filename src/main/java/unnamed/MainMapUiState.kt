package unnamed

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection

/** What the main map screen (SwitchComposables.MainMapScreen) shows: loading, or the loaded map. */
sealed class MainMapUiState {
    /** The loaded map: each source's features with the version that tells the map to send them again, the selection and the brand switcher. */
    data class LoadedState(
        val selection: MapSelection?,
        val geoData: GeoData,
        val cameraTarget: CameraTarget?,
        val vehiclesVersion: Int,
        val vehicles: FeatureCollection,
        val stationsVersion: Int,
        val stations: FeatureCollection,
        val hubsVersion: Int,
        val hubs: FeatureCollection,
        val chargersVersion: Int,
        val chargers: FeatureCollection,
        val parkingVersion: Int,
        val parking: FeatureCollection,
        val routesVersion: Int,
        val routes: FeatureCollection,
        val switchData: SwitchData,
    ) : MainMapUiState()
}

object MainMapLoading : MainMapUiState()

/** The state the map screen starts with, until its sources first emit. */
val InitialMapState: MainMapUiState = MainMapLoading

/** The map screen's actions (MainMapLayout's callbacks); [SelectionChanged] goes to the screen's caller. */
sealed class MainMapAction {
    data class VehicleClicked(val vehicleId: String) : MainMapAction()
    data class StationClicked(val stationId: String) : MainMapAction()
    data class ZoneClicked(val zoneId: String) : MainMapAction()
    object TooltipShown : MainMapAction()
    object TooltipDismissed : MainMapAction()
    object LocateClicked : MainMapAction()
    object MapClicked : MainMapAction()
    data class CameraMoved(val camera: CameraUpdate) : MainMapAction()
    data class ZoomChanged(val zoom: Double) : MainMapAction()
    object ParkingClicked : MainMapAction()
    data class BrandSelected(val brandId: String) : MainMapAction()
    data class CategorySelected(val category: VehicleType) : MainMapAction()
    data class BrandMenuToggled(val open: Boolean) : MainMapAction()
    object HelpClicked : MainMapAction()
    data class SelectionChanged(val selection: MapSelection?) : MainMapAction()
}

/** What is selected on the map: a station, a vehicle (alone or at a station) or a zone, with the marker drawn for it. */
sealed class MapSelection {
    data class StationSelection(val stationId: Long, val marker: Feature) : MapSelection()
    data class VehicleSelection(val vehicle: MapVehicle, val details: MapVehicle, val reservation: ReservationEnd?) : MapSelection()
    data class StationVehicleSelection(val vehicle: MapVehicle, val details: MapVehicle, val station: SelectedStation) : MapSelection()
    data class ZoneSelection(val zoneId: String, val marker: Feature) : MapSelection()
}

/** The station of a vehicle selected at a station, with whether it is open. */
data class SelectedStation(val id: Long, val status: StationStatus)

data class StationStatus(val isOpen: Boolean)

/** When a reservation of the selected vehicle ends. */
data class ReservationEnd(val endTime: Long)

/** A brand (a bike system, by its domain) that the map can show. */
data class MapBrand(val id: String, val name: String)

/**
 * A vehicle on the map: a free-floating bike of the live map (a place that is a bike), with its
 * brand, its type's code and its place.
 */
data class MapVehicle(val id: Long, val number: String, val brand: MapBrand, val typeCode: Int, val stationId: Long, val isSharing: Boolean, val position: ZoneCorner)

/** The marker of the selected vehicle: its point, its id and whether it stands at an open station. */
fun selectedMarkerOf(vehicle: MapVehicle, details: MapVehicle, position: ZoneCorner, isOpen: Boolean): Feature =
    Feature.fromGeometry(com.mapbox.geojson.Point.fromLngLat(position.longitude, position.latitude)).apply {
        addNumberProperty("uid", vehicle.id)
        addStringProperty("domain", details.brand.id)
        addBooleanProperty("open", isOpen)
    }

/** The brand switcher's data: the shown brand, the brands to pick from, the categories and the hint to show. */
data class SwitchData(val brandData: BrandData, val categories: List<VehicleType>, val hint: SwitchHint?, val showBrandHint: Boolean)

data class BrandData(val selectedBrand: MapBrand, val hasSelection: Boolean, val category: VehicleType?, val availableBrands: List<MapBrand>, val brandIds: List<String>)

data class BrandSwitcherState(val selectedBrand: MapBrand, val hasSelection: Boolean, val category: VehicleType?, val availableBrands: List<MapBrand>, val brandIds: List<String>)

data class SwitchUiState(val brands: BrandSwitcherState, val categories: List<VehicleType>, val tooltip: TooltipType?)

/** A hint that the map screen shows once. */
enum class SwitchHint { BRAND_MENU_INTRO, CATEGORY_INTRO, PARKING_INTRO, ZONES_NOT_SHOWN, FOREIGN_VEHICLE, FOREIGN_STATION }

/** The kinds of vehicle the map filters by. */
enum class VehicleKind { EBike, Bike, Scooter, Unknown }

/** Which vehicles the map shows: those of one kind, or all. */
sealed class VehicleFilter
data class TypeFilter(val kind: VehicleKind) : VehicleFilter()
object NoFilter : VehicleFilter()

/** The map screen's sheet: none, loading, a zone, a vehicle's or a station's sheet with their details. */
sealed class MapScreenState
object MapScreenIdle : MapScreenState()
object MapScreenLoading : MapScreenState()
data class MapScreenZone(val zone: Zone, val name: String) : MapScreenState()

data class VehicleSheetState(val vehicle: MapVehicle, val details: Any?) : MapScreenState() {
    companion object {
        fun withDetails(sheet: VehicleSheetState, details: Any?): VehicleSheetState = sheet.copy(details = details)
    }
}

data class StationSheetState(val station: MapPlaceModel, val vehicle: MapVehicle?, val details: Any?, val message: String?) : MapScreenState() {
    companion object {
        /** A copy with [details] and [message]; [mask] names the fields kept (the generated copy's mask). */
        fun withDetails(sheet: StationSheetState, details: Any?, message: String?, mask: Int): StationSheetState =
            sheet.copy(details = details, message = if (mask and 8 != 0) sheet.message else message)
    }
}

data class VehicleDetailsLoading(val vehicleId: Long, val failed: Boolean, val error: Throwable?)
data class VehicleDetailsError(val vehicleId: Long, val error: Throwable)
data class VehicleDetailsContent(val userId: Long, val availability: VehicleAvailability, val prices: Map<VehicleTypeEntity, String>, val stationId: Long)
data class StationDetailsLoading(val vehicleId: Long, val failed: Boolean, val error: Throwable?)
data class StationDetailsError(val vehicleId: Long, val error: Throwable)
data class StationDetailsContent(val availability: VehicleAvailability, val prices: Map<VehicleTypeEntity, String>, val userId: Long, val count: Int)

/** How a vehicle is rented: the standard way, or as a vehicle of a sharing type. */
sealed class RentalKind
object StandardRental : RentalKind()
data class TypedRental(val type: VehicleType) : RentalKind()

/** Whether a vehicle's availability to rent is being tracked (a notice when it becomes free). */
sealed class TrackingActionState { abstract val vehicleId: Long }
data class TrackingActionPending(override val vehicleId: Long) : TrackingActionState()
data class TrackingActionFailed(override val vehicleId: Long, val error: Exception) : TrackingActionState()

sealed class TrackingStatus
object TrackingIdle : TrackingStatus()
object TrackingOn : TrackingStatus()
object TrackingOff : TrackingStatus()

object EstimateIdle
object ZonesIdle
