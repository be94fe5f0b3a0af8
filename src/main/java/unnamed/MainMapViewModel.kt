/*
 * Builds one map screen state by combining many repository flows, loading trackers and local
 * MutableStateFlows, and turns the screen's actions into selection, filter, viewport and camera
 * updates. The local flows (uiState, pendingAction, mapState, isLocating and others) are the
 * shared state: the public methods and the launched jobs write them, and the combined state reads
 * them. The init block wires the flows first, then posts reset and placeholder viewport actions to
 * the sources, then starts the background jobs. showDetailsLoading can put a loading entry in the
 * current sheet's details slot, and showVehicleDetails later replaces it with content or an error.
 * Tracking toggles go through pendingAction and the TrackingManager's status and reset job.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.diamondedge.logging.KmLog
import com.diamondedge.logging.logging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import unnamed.MapSelection.ZoneSelection
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainMapViewModel(
    val mapService: ApiConfig,
    val analytics2: NavigationManager,
    val vehicleSource: VehicleRepository,
    val settings2: MapSettingsRepository,
    // MainMapViewModelProvider hands a RefreshCitiesInBoundsUseCase here (Resolver2 is a list differ's).
    val config: RefreshCitiesInBoundsUseCase,
    // Never read here; AdFetchUseCase (the place's ad) stays out until the ad SDK's classes it calls are in the build.
    val networkMonitor: Any?,
    val sessionRepo: SessionRepository,
    val mapRepository: ZonesInBoundsObserver,
    val clock2: ZoneSyncer,
    val promotions: PromotionsRepository,

    val tripRepository: UserStateUseCase,
    val userStore: UserStore,
    val paymentRepo: PaymentRepository,
    val pricingRepo: PricingRepository,
    val rentalRepository: RentalRepository,

    val bookingRepo: BookingRepository,

    val rentalRepo: VehicleDetailsUseCase,
    val cameraJob: LoadingTracker,
    val locationJob: LoadingTracker,

    val cache: MapCache,
    val zoneRepository: ZoneUseCase,
    val settingsStore: PreferenceFlow,
    val userRepository: UserRepository,

    val sessionManager: SessionManager,
    val locator: SettingsStore,
    val dispatcher: ZoneUseCase,
    routeSource: RouteSource,
    val clock: AppClock,
    val geoProvider: GeoProvider,
    val analytics: AnalyticsRepository,
    layerSource: LayerSource,
    categorySource: CategorySource,
    routeJob: LoadingTracker,
    eventSource: EventSource,
    sheetJob: LoadingTracker,
    val hintHolder: HintHolder,
    preferenceFlow: PreferenceFlow,
    val visibleArea: VisibleAreaSource,

    val notifier: Notifier,
    val settings: AppSettings,
    markerSource: MarkerSource,
    val preferences: UserPreferences,
    val network: NetworkRepository,
    val sessionStore: SessionStore,
    val paymentClient: ActionUseCase,
    val tripClient: ActionUseCase,
    val trackingManager: TrackingManager,
    val selectionSource: SelectionSource,
): MViewModel() {

    val logger: KmLog = logging("MainMapViewModel")

    val selectedZone = MutableStateFlow<Any?>(null)
    val eventChannel = MutableSharedFlow<Any>()

    // Starts as MapScreenIdle; loadZone, showVehicleDetails and showDetailsLoading replace it, and
    // it is one of the map inputs.
    val uiState = MutableStateFlow<MapScreenState>(MapScreenIdle)

    val isRefreshing = MutableStateFlow(false)
    val isTracking = MutableStateFlow(false)
    val isSnackbarShown = MutableStateFlow(false)

    val mapState = MutableStateFlow<Any?>(null)

    // Paired with the categories for the map inputs and also read directly by the sheet inputs.
    val estimateState = MutableStateFlow<Any>(EstimateIdle)

    // Holds at most one tracking toggle, keyed by the id passed to toggleTracking; it is pending
    // while the call runs, cleared on success and marked failed on an exception.
    val pendingAction = MutableStateFlow<TrackingActionState?>(null)

    val rideState = MutableStateFlow<Any?>(null)

    // Assigned in init before routeState reads it, and LocateClicked sets it around the location
    // lookup.
    val isLocating: MutableStateFlow<Boolean>

    val zonesFlow: MutableStateFlow<Any>

    // The single screen state, reduced from the map inputs and the sheet inputs.
    val state: StateFlow<MainMapUiState>

    // Null until the mapped session flow emits its first value.
    val sessionState: StateFlow<Any?>

    init {
        // Pairs every vehicles emission with the latest filters, so a change in either one
        // re-emits.
        val vehicleFilters = combine(vehicleSource.vehicles, settings2.filters, PairingTransform(4))
        // Moves the upstream combine, and the collection of both sources, onto the IO dispatcher.
        val filteredVehicles = vehicleFilters.flowOn(Dispatchers.IO)
        val zoneUpdates = ViewModelFlowOperator(21, mapRepository.zones, this)
        // Must come before the combine below, because a val cannot be read before it is assigned.
        isLocating = MutableStateFlow(false)
        // routeState feeds both the map inputs and the sheet inputs, so a route, flag, refreshing
        // or locating change recomputes both halves.
        val routeState = combine(
            RouteFlowWrapper(routeSource.routes, 0),
            analytics.flags,
            isRefreshing,
            isLocating,
            RouteStateTransform()
        )
        val categoryEstimates = combine(categorySource.categories, estimateState, PairingTransform(3))
        // Set before the map inputs below are built, because they read it.
        zonesFlow = MutableStateFlow(ZonesIdle)

        // Twenty flows go in here and thirteen into the sheet inputs; routeState, mapState,
        // preferenceFlow and the camera, route and location loading flows appear in both.
        val mapInputs = CombinedFlows(
            3,
            arrayOf(
                eventSource.events, filteredVehicles, uiState, layerSource.layers, selectedZone, routeState,
                cameraJob.loading(), pendingAction, routeJob.loading(), locationJob.loading(), mapState,
                categoryEstimates, preferenceFlow, zoneUpdates, visibleArea.area, isTracking, isSnackbarShown,
                rideState, zonesFlow, selectionSource.selection
            )
        )
        val sheetInputs = MergedFlows(
            arrayOf(
                sheetJob.loading(), hintHolder.hints, isRefreshing, cameraJob.loading(), routeJob.loading(),
                locationJob.loading(), categorySource.categories, mapState, estimateState, trackingManager.status,
                preferenceFlow, markerSource.markers, routeState
            ),
            10
        )
        // With WhileSubscribed(Long.MAX_VALUE, Long.MAX_VALUE) the upstream keeps running after
        // the last subscriber leaves, until viewModelScope is cancelled, and the cached value is
        // never reset; InitialMapState is shown until the first reduction.
        state = combine(mapInputs, sheetInputs, MapStateReducer(this, null, 1))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(Long.MAX_VALUE, Long.MAX_VALUE), InitialMapState)

        // reset every source to its initial state
        categorySource.actions.post(CategoryReset)
        markerSource.actions.post(MarkerReset)
        layerSource.actions.post(LayerReset)
        promotions.actions.post(PromotionReset)
        eventSource.actions.post(EventReset)
        selectionSource.actions.post(SelectionReset)
        // Zoom 1.0 with both corners at (0, 0) gives a zero-area box; real bounds arrive when a
        // CameraMoved action posts them.
        vehicleSource.viewport.post(VehicleViewport(1.0, GeoBounds(GeoPoint(0.0, 0.0), GeoPoint(0.0, 0.0))))
        visibleArea.viewport.post(VisibleAreaViewport(1.0, GeoBounds(GeoPoint(0.0, 0.0), GeoPoint(0.0, 0.0))))
        mapRepository.viewport.post(ZoneViewport(1.0, GeoBounds(GeoPoint(0.0, 0.0), GeoPoint(0.0, 0.0))))
        routeSource.actions.post(RouteReset)

        // Eagerly starts collecting at once, even with no subscriber.
        sessionState = SessionFlowMapper(sessionRepo.session, 11)
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

        // All seven jobs run in viewModelScope, so they end when the view model is cleared.
        viewModelScope.launch(block = MapCollectJob(this, null, 0))
        viewModelScope.launch(block = MapCollectJob(this, null, 1))
        viewModelScope.launch(block = MapRefreshJob(this, null, 0))
        viewModelScope.launch(block = MapRefreshJob(this, null, 1))
        viewModelScope.launch(block = MapRefreshJob(this, null, 2))
        viewModelScope.launch(block = MapRefreshJob(this, null, 3))
        viewModelScope.launch(block = VisibleAreaJob(this, visibleArea, null, 23))
    }

    // Loading is published before the suspending fetch, so the screen shows it while the zone
    // request runs.
    suspend fun loadZone(request: ZoneSelection) {
        uiState.value = MapScreenLoading

        when (val result = zoneRepository.execute(ZoneRequest(request.zoneId))) {
            is ZoneError -> TODO("Not handling the error case when fetching the zone")
            is ZoneFound -> {
                // The zone and its name replace the loading state in one assignment.
                uiState.value = MapScreenZone(result.zone, result.name)
            }
            ZoneNotFound -> TODO("Not handling zone not found case yet")
        }
    }

    // The block runs on Dispatchers.Default and the caller suspends until it finishes;
    // applyVehicleUpdate uses the same block class with the update and a different final argument.
    suspend fun applyVehicleEvent(vehicleId: Long, event: VehicleEvent) {
        withContext(Dispatchers.Default, VehicleUpdateBlock(this, event, vehicleId, null, 6))
    }

    suspend fun applyVehicleUpdate(vehicleId: Long, update: VehicleUpdate) {
        withContext(Dispatchers.Default, VehicleUpdateBlock(this, update, vehicleId, null, 7))
    }

    suspend fun refreshCache() {
        try {
            cache.call(CacheSyncRequest)
        } catch (e: Exception) {
            // failures are ignored
        }
    }

    // Marks locationJob busy, reads the current user, fetches the vehicle details three times and
    // takes one field from each result, then writes an error, a details entry or a rental start
    // into whichever sheet is shown.
    suspend fun showVehicleDetails(vehicleId: Long) {
        locationJob.start()

        val user = when (val userState = tripRepository.execute(CurrentUserRequest)) {
            is UserAvailable -> userState.account
            NoUser -> error("We should not be able to call with without a user")
        }

        // Keeps the error from the availability or price fetch, and the later one wins; a failed
        // count fetch leaves it unset, so the fallback exception is used when only the count is
        // missing.
        var failure: Throwable? = null
        val availability = when (val result = rentalRepo.execute(VehicleDetailsRequest(vehicleId))) {
            is VehicleDetailsSuccess -> result.availability
            is VehicleDetailsFailure -> {
                failure = result.error
                null
            }
        }
        val prices = when (val result = rentalRepo.execute(VehicleDetailsRequest(vehicleId))) {
            is VehicleDetailsSuccess -> result.prices
            is VehicleDetailsFailure -> {
                failure = result.error
                null
            }
        }
        val count = when (val result = rentalRepo.execute(VehicleDetailsRequest(vehicleId))) {
            is VehicleDetailsSuccess -> result.count
            is VehicleDetailsFailure -> null
        }

        // Read after the suspending fetches, so it reflects the sheet shown when the details
        // arrived, not when the call began.
        val current = uiState.value
        val vehicle = when (current) {
            is VehicleSheetState -> current.vehicle
            is StationSheetState -> current.vehicle
            else -> null
        }

        // If any of the four values is missing the error path is taken; for example, when the
        // screen is showing neither sheet, vehicle is null and uiState stays as it is.
        if (vehicle == null || availability == null || prices == null || count == null) {
            when (uiState.value) {
                is VehicleSheetState -> {
                    val sheet = uiState.value as VehicleSheetState
                    val error = failure ?: Exception("Add some context")
                    uiState.value = VehicleSheetState.withDetails(sheet, VehicleDetailsError(vehicleId, error))
                }
                is StationSheetState -> {
                    val sheet = uiState.value as StationSheetState
                    val error = failure ?: Exception("Add some context here")
                    uiState.value = StationSheetState.withDetails(sheet, StationDetailsError(vehicleId, error), null, 191)
                }
                else -> {}
            }
        } else {
            val autoStart = availability.autoStart()
            // A non-sharing vehicle is a standard rental; otherwise the type code selects the
            // type, for example typeCode 20 gives ELECTRIC_BIKE and any unlisted code gives OTHER.
            val rentalKind: RentalKind = if (!vehicle.isSharing) {
                StandardRental
            } else {
                val type = when (vehicle.typeCode) {
                    12 -> VehicleType.MECHANICAL_BIKE
                    20 -> VehicleType.ELECTRIC_BIKE
                    30 -> VehicleType.SCOOTER
                    else -> VehicleType.OTHER
                }
                TypedRental(type)
            }

            // A standard rental updates only a station sheet, and a typed rental without auto
            // start updates only a vehicle sheet; any other pairing leaves uiState unchanged.
            when (rentalKind) {
                StandardRental -> {
                    if (current is StationSheetState) {
                        uiState.value = StationSheetState.withDetails(
                            current,
                            StationDetailsContent(availability, prices, user.id, count),
                            null,
                            191
                        )
                    }
                }
                is TypedRental -> {
                    if (!autoStart) {
                        if (current is VehicleSheetState) {
                            uiState.value = VehicleSheetState.withDetails(
                                current,
                                VehicleDetailsContent(user.id, availability, prices, vehicle.stationId)
                            )
                        }
                    } else {
                        val stationId = vehicle.stationId
                        // Re-keys the prices by each key's id; if two keys share an id, toMap
                        // keeps the last one.
                        val priceById = prices.map { (key, value) -> key.id to value }.toMap()
                        withContext(Dispatchers.Default, RentalStartBlock(false, this, stationId, priceById, null))
                    }
                }
            }
        }

        // Reached on every path through the branches above.
        locationJob.stop()
    }

    // Not suspending: it swaps only the details part of a vehicle or station sheet and ignores
    // every other state.
    fun showDetailsLoading(vehicleId: Long) {
        when (val current = uiState.value) {
            is VehicleSheetState -> {
                uiState.value = VehicleSheetState.withDetails(current, VehicleDetailsLoading(vehicleId, false, null))
            }
            is StationSheetState -> {
                uiState.value = StationSheetState.withDetails(current, StationDetailsLoading(vehicleId, false, null), null, 191)
            }
            else -> {}
        }
    }

    // Enables through tripClient and disables through paymentClient, and timer is compared with
    // the pending action's vehicleId.
    suspend fun toggleTracking(timer: Long, isTracking2: Boolean) {
        pendingAction.value = TrackingActionPending(timer)

        try {
            if (isTracking2) {
                tripClient.call(EnableTrackingRequest(timer))
            } else {
                paymentClient.call(DisableTrackingRequest(timer))
            }

            // Cleared only if the pending action still belongs to this timer, so a toggle for
            // another vehicle started in the meantime keeps its entry.
            val action = pendingAction.value
            if (action != null && action.vehicleId == timer) {
                pendingAction.value = null
            }

            val status = if (isTracking2) TrackingOn else TrackingOff
            // The previous reset job is cancelled before the new status is set, so a reset from an
            // earlier toggle cannot overwrite this one.
            trackingManager.resetJob?.cancel(null)
            trackingManager.mutableStatus.value = status
            trackingManager.resetJob = trackingManager.scope.launch(block = TrackingResetJob(trackingManager, null, 6))
        } catch (e: Exception) {
            // On an exception the tracking status and reset job stay as they were.
            pendingAction.value = TrackingActionFailed(timer, e)
        }
    }

    /** The map screen's actions (MainMapScreen hands them here); the selection goes to the screen's caller as it changes. */
    fun submitAction(action: MainMapAction) {
        // Each action runs in its own coroutine, and first() suspends until the filter selection
        // emits, so every branch works on one snapshot of the filter.
        viewModelScope.launch {
            val filter = settings2.selection.first()
            when (action) {
                is MainMapAction.StationClicked -> {
                    // The lookup runs on IO; a missing station or a failed result ends the
                    // coroutine with no change.
                    val station = withContext(Dispatchers.IO) { cache.cityRepository.mapRepository.getStation(action.stationId.toLong()).getOrNull() } ?: return@launch
                    // The marker is a point Feature at the station with its id stored under "uid".
                    val marker = Feature.fromGeometry(Point.fromLngLat(station.longitude, station.latitude)).apply { addNumberProperty("uid", station.id) }
                    selectionSource.actions.post(MapSelection.StationSelection(station.id, marker))
                }
                is MainMapAction.VehicleClicked -> {
                    val vehicle = vehicleSource.vehicle(action.vehicleId.toLong()) ?: return@launch
                    selectionSource.actions.post(MapSelection.VehicleSelection(vehicle, vehicle, null))
                }
                is MainMapAction.ZoneClicked -> {
                    // If the zone is not found, or has no raw GeoJSON, nothing is posted.
                    val zone = zoneRepository.execute(ZoneRequest(action.zoneId)) as? ZoneFound ?: return@launch
                    selectionSource.actions.post(MapSelection.ZoneSelection(action.zoneId, Feature.fromJson(zone.zone.rawGeoJson ?: return@launch)))
                }
                MainMapAction.MapClicked -> selectionSource.actions.post(SelectionReset)
                MainMapAction.LocateClicked -> {
                    // isLocating is true only while the location is read; the camera moves only if
                    // a last location exists.
                    isLocating.value = true
                    geoProvider.lastLocation()?.let { mapState.value = CameraTarget(it, 15.4) }
                    isLocating.value = false
                }
                is MainMapAction.CameraMoved -> visibleArea.viewport.post(VisibleAreaViewport(action.camera.zoom, action.camera.bounds!!))
                is MainMapAction.ZoomChanged -> visibleArea.viewport.latest.value?.let { visibleArea.viewport.post(it.copy(zoom = action.zoom)) }
                // Flips the selection flag and keeps the rest of the filter.
                MainMapAction.ParkingClicked -> settings2.select(filter.copy(selection = !filter.selection))
                is MainMapAction.BrandSelected -> {
                    // Clears the map selection before the brand filter changes.
                    selectionSource.actions.post(SelectionReset)
                    settings2.select(DomainSource(null, action.brandId, filter.selection))
                }
                is MainMapAction.CategorySelected -> settings2.select(filter.copy(bikeType = action.category.takeUnless { it == filter.bikeType }))
                is MainMapAction.BrandMenuToggled -> if (action.open && hintHolder.hints.value == SwitchHint.BRAND_MENU_INTRO) hintHolder.hints.value = null
                // Deliberately a no-op.
                MainMapAction.TooltipShown -> Unit
                // Any dismissal clears whatever hint is showing.
                MainMapAction.TooltipDismissed -> hintHolder.hints.value = null
                // The map legend, with the shown brand first and the map's category preselected in it.
                MainMapAction.HelpClicked -> analytics2.dispatch(SwapFeeKey(filter.domain, VehicleCategory.entries.firstOrNull { it.name == filter.bikeType?.name }), DefaultSink)
                is MainMapAction.SelectionChanged -> Unit
            }
        }
    }
}
