/*
 * Builds the map screen state by combining zoom, zone, city and several other state flows into one
 * StateFlow shared in the view model scope. Construction also posts an init action to five state
 * holders and launches two background jobs. Camera moves go through the getTextForField request
 * flow. Viewport changes are sent out to the zoom, zone and city holders, and the current zoom is
 * kept in mToDrawable.
 */
package unnamed

import com.diamondedge.logging.KmLog
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MapRendererViewModel(
  val zoomStore: ZoomStore,
  val actions: MapActions,
  val tracker: MapTracker,
  val cameraHandler: MapCommandHandler,
  val zoomHandler: MapCommandHandler,
  val routeRepo: RouteRepository,
  val markerHelper: MarkerHelper,
  val settings: SettingsStore,
  val locationPermissionChecker: LocationPermissionChecker,
  val headingHandler: MapCommandHandler,
  val mapStore: MapStore,
  val mapParamsSink: MapParamsSink,
  val settingsStore: MapSettingsStore,
  val zoomState: ZoomState,
  val zonesObserver: ZonesInBoundsObserver,
  val cityRepository: CityRepository,
  val refreshCities: RefreshCitiesInBoundsUseCase,
  val zoneSync: ZoneSyncRequest,
  requestSystemBounds: RequestSystemBounds,
  analyticsWrapper: AnalyticsWrapper,
  logCodeRed: LogCodeRed,
  logCityGeofenceCodeRed: LogCityGeofenceCodeRed,
  appForegroundStatusMapper: AppForegroundStatusMapper,
) : ScopedBase() {

  val logger: KmLog = com.diamondedge.logging.a("MapRendererViewModel")

  val events: EventChannel = EventChannels.create(7, null)

  val getTextForField = MutableStateFlow<MapCameraRequest?>(null)

  val mToDrawable = MutableStateFlow<Double?>(null)

  /**
   * Starts as null until the projected code-red state supplies a location; centreOnDevice reads
   * only its current value.
   */
  val deviceLocation: StateFlow<LatLngZoomModel?> =
    ProjectedFlow(logCodeRed.state, 13).stateIn(this.scopeHolder.scope, ImmediateStart, null)

  val map: StateFlow<MapRendererState>

  init {
    val zoomLevels = ProjectedFlow(zoomState.zoomLevels, 14)
    val zoomTransform = FlowTransformLambda(2, null, 9)
    val zoomFlow = TransformedFlow(9, zoomTransform, zoomLevels)
    val dispatcher = BackgroundDispatchers.computation
    val zoomOnDispatcher = zoomFlow.flowOn(dispatcher)
    val zones = ProjectedFlow(zonesObserver.zones, 15)
    val zonesTransform = FlowTransformLambda(2, null, 10)
    val zonesOnDispatcher = TransformedFlow(9, zonesTransform, zones).flowOn(dispatcher)
    val cities = cityRepository.cities
    val citiesTransform = FlowTransformLambda(2, null, 8)
    // Only the zoom and zone transforms run on the computation dispatcher; the city transform and
    // the other state flows are not moved to another dispatcher.
    val sources = arrayOf<Flow<*>>(
      zoomOnDispatcher,
      zonesOnDispatcher,
      TransformedFlow(9, citiesTransform, cities),
      analyticsWrapper.state,
      this.getTextForField,
      logCityGeofenceCodeRed.state,
      appForegroundStatusMapper.state,
      this.mToDrawable,
      requestSystemBounds.state,
    )
    val combined = TransformedFlow(22, sources, this)
    // Upstream stays collected for 5000 ms after the last subscriber leaves, and the last value
    // never expires from the replay cache.
    val started = SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE)
    val initial = MapRendererState(CameraState(), EmptySelection)
    this.map = combined.stateIn(this.scopeHolder.scope, started, initial)

    // The init actions are posted only after map has been assigned.
    requestSystemBounds.actions.post(SystemBoundsInit)
    logCodeRed.actions.post(CodeRedInit)
    analyticsWrapper.actions.post(AnalyticsInit)
    logCityGeofenceCodeRed.actions.post(CityGeofenceInit)
    appForegroundStatusMapper.actions.post(ForegroundStatusInit)

    this.scopeHolder.scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT, MapRendererJob(this, null, 0))
    this.scopeHolder.scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT, MapRendererJob(this, null, 1))
  }

  suspend fun refreshState(filter: Filter) {
    this.settingsStore.execute(Params(filter.domain, filter.selectedCategory, filter.showParking))
    this.routeRepo.execute(RouteRequest(false))
  }

  suspend fun centreOnDevice() {
    // The permission query runs on the io dispatcher. Without permission, the camera handler is
    // asked to request it instead of moving the camera.
    val granted = withContext(CoroutineScopeHolder.io, PermissionQuery(this.locationPermissionChecker, null, 22))
    if (granted) {
      val latLngZoom = this.deviceLocation.value
      // No location is known yet, so log when logging is enabled and leave the camera unchanged.
      if (latLngZoom == null) {
        if (LoggingFlags.enabled) {
          KmLog.a(this.logger.a, "No device location yet, nothing to centre on")
        }
        return
      }
      this.getTextForField.value = MapCameraRequest(
        latLngZoom.position, latLngZoom.zoom
      )
      return
    }
    this.cameraHandler.execute(LocationPermissionRequest)
  }

  suspend fun onLocationSelected(area: ViewedAreaChanged2) {
    val scope = this.scopeHolder.scope
    val zoom = area.zoom
    val bounds = area.bounds
    // The same zoom and bounds go to all three holders, so zoom levels, zones and cities follow
    // the viewport.
    this.zoomState.zoomRequests.post(ZoomParams(zoom, bounds))
    this.zonesObserver.boundsRequests.post(ZoomBoundsParams(zoom, bounds))
    this.cityRepository.boundsRequests.post(CityBoundsParams(zoom, bounds))
    // mToDrawable is one of the combined sources, so this assignment also updates map.
    this.mToDrawable.value = zoom
    this.mapParamsSink.execute(MapParams(bounds.center(), zoom))
    scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT, ViewportJob(this, area, null, 0))
    scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT, ViewportJob(this, area, null, 1))
  }

  fun postEvent(event: FilterBase) {
    // Returns at once; the event is handled in a job in the view model scope.
    this.scopeHolder.scope.launch(
      EmptyCoroutineContext,
      CoroutineStart.DEFAULT,
      EventJob(this, event, null, 24),
    )
  }

  fun setCameraTo(location: SkillSubtypeId) {
    // Moves the camera through the same request flow as centreOnDevice, at a fixed zoom of 15.4.
    this.getTextForField.value =
      MapCameraRequest(ZoneCorner(location.latitude(), location.longitude()), 15.4)
  }
}
