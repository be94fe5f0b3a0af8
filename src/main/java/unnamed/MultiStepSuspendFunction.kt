/*
 * Adapts values from upstream flows either into derived states or into reactions to screen events.
 * The adaptation is picked by `kind`: `emit` branches on it, and each branch gives its own meaning
 * to `owner` and `scope` by casting them. In most branches `owner` is the downstream collector or
 * a view model, and `scope` is a repository, a step configuration, a loader or a `CoroutineScope`.
 * Data-mapping branches turn each incoming value into one value emitted downstream. Event branches
 * call a navigator, write view-model state, or start a job. The instance keeps no state of its own
 * beyond its three constructor values, so every `emit` call stands alone.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.diamondedge.logging.KmLog
import com.diamondedge.logging.a
import com.mapbox.geojson.Point
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The suppression covers generic casts such as `owner as FlowCollector<Any?>` and `value as
 * List<Reservation>`. Type erasure means these check only the outer type at runtime, so a wrong
 * element type fails later, where an element is used. A `kind` paired with the wrong `owner` or
 * `scope` fails with a ClassCastException at the first cast in its branch.
 */
@Suppress("UNCHECKED_CAST")
class MultiStepSuspendFunction(
    val kind: Int,
    val owner: Any?,
    val scope: Any?
) : FlowCollector<Any?> {

    // Builds the booking overview: active and planned bookings resolved against the map cache
    // and grouped by category.
    private suspend fun emitBookingOverview(value: Any?) {
        // All three casts run before any lookup, so an unexpected `scope`, `owner` or `value`
        // fails before the map cache is touched.
        val repository = scope as LocationsRepository
        val downstream = owner as FlowCollector<Any?>
        val bookings = value as List<*>
        // The radius is read again from settings on every emission, so a changed setting shows up
        // with the next booking list.
        val radius = repository.settings.load().searchRadius
        // `filterIsInstance` keeps only active bookings here. A missing pickup location makes
        // `getOrThrow` rethrow, and that failure ends this `emit` call with no overview emitted,
        // while a missing home station is tolerated.
        val activeEntries = bookings.filterIsInstance<ActiveBooking>().map { booking ->
            val location = Location.from(
                repository.mapCache.findLocation(booking.details().pickup().locationId).getOrThrow()
            )
            // The home station is optional: no id gives null, and a failed cache lookup also gives
            // null. The failure reaches `KmLog.b` only when `DebugFlags.isLogEnabled`.
            val homeStationId = booking.details().homeStationId()
            val homeStation = if (homeStationId != null) {
                val result = repository.mapCache.findStation(homeStationId.toLong())
                if (result.exceptionOrNull() != null && DebugFlags.isLogEnabled) {
                    KmLog.b(repository.log.a, "Home station not found in map cache.", null)
                }
                result.getOrNull()
            } else {
                null
            }
            BookingEntry(location, booking, booking.details(), homeStation)
        }
        // `groupBy` keys by category, and the pairs are sorted with `EntryComparators(24)`.
        // `toMap` on a list of pairs keeps that sorted order, so consumers see categories in
        // comparator order. An empty list yields an empty map.
        val activeByCategory = activeEntries.groupBy { it.details.category() }
            .toList()
            .sortedWith(EntryComparators(24))
            .toMap()
        // Same resolution as the active bookings, applied to planned bookings. An element that is
        // neither kind of booking appears in neither map.
        val plannedEntries = bookings.filterIsInstance<PlannedBooking>().map { booking ->
            val location = Location.from(
                repository.mapCache.findLocation(booking.details().pickup().locationId).getOrThrow()
            )
            val homeStationId = booking.details().homeStationId()
            val homeStation = if (homeStationId != null) {
                val result = repository.mapCache.findStation(homeStationId.toLong())
                if (result.exceptionOrNull() != null && DebugFlags.isLogEnabled) {
                    KmLog.b(repository.log.a, "Home station not found in map cache.", null)
                }
                result.getOrNull()
            } else {
                null
            }
            BookingEntry(location, booking, booking.details(), homeStation)
        }
        val plannedByCategory = plannedEntries.groupBy { it.details.category() }
            .toList()
            .sortedWith(EntryComparators(24))
            .toMap()
        // One overview is emitted per incoming list, even when both maps are empty.
        downstream.emit(BookingOverview(radius, activeByCategory, plannedByCategory))
    }

    /**
     * Only the first element decides the state. An empty list gives `NoActiveBooking` carrying
     * that empty list, and a first element that is not an `ActiveBooking` fails the nullable cast.
     */
    private suspend fun emitActiveBookingState(value: Any?) {
        val downstream = owner as FlowCollector<Any?>
        val bookings = value as List<*>
        val active = bookings.firstOrNull() as ActiveBooking?
        val state = if (active == null) {
            NoActiveBooking(bookings)
        } else {
            val repository = scope as LocationsRepository
            // `describe` is called only when an active booking exists, and the repository cast
            // happens only on this path.
            ActiveBookingState(active, repository.describe(active))
        }
        downstream.emit(state)
    }

    // Passes the list on only if one of the reservations is for the watched vehicle.
    private suspend fun emitIfVehicleBooked(value: Any?) {
        val downstream = owner as FlowCollector<Any?>
        val reservations = value as List<Reservation>
        // `any` on an empty list is false, so an empty reservation list is never forwarded. The
        // `VehicleRef` cast runs once per element until a match is found.
        if (reservations.any { it.vehicleId() == (scope as VehicleRef).id }) {
            // The unchanged input list is forwarded, not a filtered subset.
            downstream.emit(value)
        }
    }

    /**
     * `launch` returns at once, so `emit` does not wait for the refresh, end or lock job. Those
     * jobs run in the given scope, and the integer passed to `TripJob` selects which of them runs.
     */
    private suspend fun handleTripEvent(value: Any?) {
        val coroutineScope = scope as CoroutineScope
        val event = value as TripEvent
        val viewModel = owner as TripViewModel
        val router = viewModel.router
        when (event) {
            TripBackClicked -> router.navigator.navigateBack()
            is TripPhoneClicked -> router.navigator.dial(event.number)
            is TripLinkClicked -> router.navigator.openUrl(event.url, NavigationCallbacks(16))
            TripRefreshClicked -> coroutineScope.launch(block = TripJob(viewModel, null, 0))
            TripEndClicked -> coroutineScope.launch(block = TripJob(viewModel, null, 1))
            TripLockClicked -> coroutineScope.launch(block = TripJob(viewModel, null, 2))
            // Clearing the dialog is a direct state write, so it takes effect before `emit`
            // returns.
            TripDialogDismissed -> viewModel.dialog.value = null
        }
    }

    // Groups the zones by area; the user's own area is moved to the front.
    private suspend fun emitParkingZoneGroups(value: Any?) {
        val downstream = owner as FlowCollector<Any?>
        val zones = value as List<ParkingZone>
        val settings = (scope as ParkingZoneLoader).settings.load()
        // Zones are grouped by area object, and one group is built per distinct area.
        // `GroupComparators(8)` sorts the groups before the user's area is pulled forward.
        val groups = zones.groupBy { it.area }
            .map { (area, areaZones) -> ParkingZoneGroup(area, areaZones) }
            .sortedWith(GroupComparators(8))
            .toMutableList()
        // Only the first group whose area id equals the stored area id is moved. If none matches,
        // the sorted order stays as it is.
        val current = groups.firstOrNull { it.area.id == settings.area.id }
        if (current != null) {
            groups.remove(current)
            // Example: sorted groups [A, B, C] with stored area B end up as [B, A, C]. The other
            // groups keep their relative order.
            groups.add(0, current)
        }
        downstream.emit(ParkingZoneGroups(groups))
    }

    // Groups the charging spots by area; the user's own area is moved to the front.
    private suspend fun emitChargingSpotGroups(value: Any?) {
        val downstream = owner as FlowCollector<Any?>
        val spots = value as List<ChargingSpot>
        // Here `settings` must additionally be cast to `SettingsStore` before it can be loaded,
        // unlike in the parking-zone path.
        val settings = ((scope as ChargingSpotLoader).settings as SettingsStore).load()
        // Same group, sort and pull-forward sequence as for parking zones, using
        // `GroupComparators(9)`.
        val groups = spots.groupBy { it.area }
            .map { (area, areaSpots) -> ChargingSpotGroup(area, areaSpots) }
            .sortedWith(GroupComparators(9))
            .toMutableList()
        val current = groups.firstOrNull { it.area.id == settings.area.id }
        if (current != null) {
            groups.remove(current)
            groups.add(0, current)
        }
        downstream.emit(ChargingSpotGroups(groups))
    }

    /**
     * The fallback id comes from `defaultArea.fetchId()`, which is called only when the safe-call
     * chain yields null, for example when no settings were emitted.
     */
    private suspend fun emitAreaId(value: Any?) {
        val downstream = owner as FlowCollector<Any?>
        val settings = value as UserSettings?
        downstream.emit(settings?.area?.id ?: (scope as AreaIdLoader).defaultArea.fetchId())
    }

    /**
     * Exactly one `AreaSelected` is emitted per value. It starts from the resolver's default area
     * and switches to the cached location's area only when a location id is given and the cache
     * lookup succeeds.
     */
    private suspend fun emitSelectedArea(value: Any?) {
        val resolver = scope as AreaResolver
        var area = resolver.defaultArea
        val downstream = owner as FlowCollector<Any?>
        val locationId = value as String?
        if (locationId != null) {
            // A failed lookup is turned into null by `getOrNull`, so an unknown location id
            // silently keeps the default area.
            val cached = resolver.mapCache.findLocation(locationId).getOrNull()
            if (cached != null) {
                area = Area(cached.areaId, cached.areaName)
            }
        }
        downstream.emit(AreaSelected(area))
    }

    /**
     * This is reached from `emit` when `kind` is 16. Each event either navigates, writes
     * view-model state, or starts work.
     */
    suspend fun handleLoginEvent(event: LoginEvent) {
        val viewModel = owner as LoginViewModel
        val passwordTrace = viewModel.passwordTrace
        val analytics = viewModel.analytics
        val providerTrace = viewModel.providerTrace
        val error = viewModel.error
        val navigator = viewModel.navigator
        when (event) {
            LoginCloseClicked -> navigator.close()
            is LoginSubmitted -> {
                // The previous error is cleared before the attempt starts, so a stale message is
                // not shown while the new login runs.
                error.value = null
                // The login runs in `viewModelScope`, which is tied to the view model's lifetime,
                // rather than in the constructor's `scope` that the forgot-password job uses.
                viewModel.viewModelScope.launch(
                    block = LoginTask(viewModel, event.email, event.remember, event.password, event, null)
                )
            }
            is LoginEmailChanged -> {
                // Editing the email clears its error and re-enables submitting.
                viewModel.email.value = event.email
                viewModel.emailError.value = null
                viewModel.submitEnabled.value = true
            }
            is LoginForgotPasswordClicked -> (scope as CoroutineScope).launch(block = LoginJob(viewModel, event, null, 0))
            LoginBackClicked -> navigator.navigateBack()
            LoginErrorDismissed -> error.value = null
            is LoginSignUpClicked -> navigator.openAuth(AuthFlow.SignUp, event.email)
            is LoginLinkClicked -> navigator.openPage(event.url)
            is LoginProviderResult -> {
                val token = event.token
                // For a provider login, the provider trace starts before analytics records the
                // token. For a password login, analytics records first and then the password trace
                // starts.
                if (event.isProvider) {
                    providerTrace.start()
                    analytics.trackProviderLogin(token)
                } else {
                    analytics.trackPasswordLogin(token)
                    passwordTrace.start()
                }
                // The matching trace is stopped only after `signInWithToken` returns, so the trace
                // spans the sign-in call.
                viewModel.signInWithToken(event.provider, token, event)
                if (event.isProvider) {
                    providerTrace.stop()
                } else {
                    passwordTrace.stop()
                }
            }
        }
    }

    /**
     * Each branch casts `value`, `owner` and `scope` to the types that `kind` expects. Any `kind`
     * not listed falls into the final `else` branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Support events: links and back navigate, the query text is written straight into
                // state, and a topic click starts a job without waiting.
                val event = value as SupportEvent
                val viewModel = owner as SupportViewModel
                val navigator = viewModel.navigator
                when (event) {
                    is SupportLinkClicked -> navigator.openLink(event.url)
                    is SupportQueryChanged -> viewModel.query.value = event.query
                    SupportBackClicked -> navigator.navigateBack()
                    is SupportTopicClicked -> (scope as CoroutineScope).launch(block = SupportJob(viewModel, event, null, 0))
                    SupportDialogDismissed -> viewModel.dialog.value = null
                }
            }

            // Turns a JSON string into a `BookingCost`. Exactly one value is emitted per input:
            // the decoded cost, or null.
            1 -> {
                val downstream = owner as FlowCollector<Any?>
                val text = value as String?
                val cost = if (text != null) {
                    // Any exception from the codec is caught here, so a schema mismatch yields
                    // null downstream instead of failing the flow.
                    try {
                        val codec = scope as JsonCodec
                        codec.decode(text, z01.o0(BookingCost.serializer()))
                    } catch (e: Exception) {
                        // The logger is created on each failure. The message goes to `KmLog.b`
                        // only when `DebugFlags.isLogEnabled`.
                        val log = a("BookingCostSerialization")
                        if (DebugFlags.isLogEnabled) {
                            KmLog.b(log.a, "Error while deserializing: Did we break the schema?", e)
                        }
                        null
                    }
                } else {
                    null
                }
                downstream.emit(cost)
            }

            // Receipt events: selecting a receipt opens a sheet for its id, and dismissing clears
            // it. Download and share start separate jobs, selected by 0 and 1.
            2 -> {
                val coroutineScope = scope as CoroutineScope
                val event = value as ReceiptEvent
                val viewModel = owner as ReceiptViewModel
                val sheet = viewModel.sheet
                when (event) {
                    ReceiptBackClicked -> viewModel.navigator.navigateBack()
                    ReceiptSheetDismissed -> sheet.value = null
                    is ReceiptDownloadClicked -> coroutineScope.launch(block = ReceiptJob(viewModel, event, null, 0))
                    is ReceiptSelected -> sheet.value = ReceiptSheet(event.id)
                    is ReceiptShareClicked -> coroutineScope.launch(block = ReceiptJob(viewModel, event, null, 1))
                }
            }

            3 -> {
                val downstream = owner as FlowCollector<Any?>
                val hits = (value as StationSearchResult).hits
                val config = scope as HomeStationStepConfig
                // No hits gives the empty state. Otherwise each hit becomes one option, in hit
                // order.
                val state = if (hits.isEmpty()) {
                    HomeStationStepEmpty(config.origin, config.step, config.stepCount)
                } else {
                    HomeStationStepLoaded(
                        config.origin,
                        config.step,
                        config.stepCount,
                        hits.map { hit ->
                            val station = hit.station
                            // The vehicle count comes from the hit, while all other fields come
                            // from the station.
                            StationOption(
                                station.id,
                                station.name,
                                station.city,
                                station.address,
                                station.postalCode,
                                hit.vehicleCount
                            )
                        }
                    )
                }
                downstream.emit(state)
            }

            // Combines the looked-up address with the step configuration. The config supplies
            // origin, step position and whether editing is allowed.
            4 -> {
                val downstream = owner as FlowCollector<Any?>
                val result = value as AddressLookupResult
                val config = scope as AddressStepConfig
                val origin = config.origin
                val address = result.address
                downstream.emit(
                    AddressStepState(
                        origin,
                        address.fullName,
                        address.street,
                        address.city,
                        address.zip,
                        config.step,
                        config.stepCount,
                        config.editable
                    )
                )
            }

            // Wraps the consent flag with the step's origin and position.
            5 -> {
                val downstream = owner as FlowCollector<Any?>
                val accepted = value as Boolean
                val config = scope as ConsentStepConfig
                downstream.emit(ConsentStepState(config.origin, config.step, config.stepCount, accepted))
            }

            6 -> {
                val downstream = owner as FlowCollector<Any?>
                val bundles = value as List<TextBundle>
                // `LinkedHashMap` keeps keys in first-insertion order. A key repeated in a later
                // bundle overwrites the value but keeps its original position.
                val results = LinkedHashMap<String, Any?>()
                for (bundle in bundles) {
                    for (key in bundle.keys) {
                        // Example: bundles [{a, b}, {b}] give keys a then b, and b's value is the
                        // one resolved from the second bundle.
                        results[key] = TextResolver.resolve(bundle, key, (scope as TextSource).localizer)
                    }
                }
                downstream.emit(results)
            }

            // Intro events: back navigates and continue starts `IntroJob` without waiting.
            7 -> {
                val event = value as IntroEvent
                val viewModel = owner as IntroViewModel
                when (event) {
                    IntroBackClicked -> viewModel.navigator.navigateBack()
                    IntroContinueClicked -> (scope as CoroutineScope).launch(block = IntroJob(viewModel, null, 1))
                }
            }

            8 -> {
                val coroutineScope = scope as CoroutineScope
                val event = value as PermissionEvent
                val viewModel = owner as PermissionViewModel
                val router = viewModel.router
                when (event) {
                    PermissionBackClicked -> router.navigator.navigateBack()
                    is PermissionRequested -> coroutineScope.launch(block = PermissionJob(viewModel, event, null, 0))
                    // Granted and denied permissions start different tasks, while a request passes
                    // the event itself to `PermissionJob`.
                    PermissionGranted -> coroutineScope.launch(block = LaunchedTasks(viewModel, null, 4))
                    PermissionDenied -> coroutineScope.launch(block = ScopedTasks(viewModel, null, 22))
                    PermissionSettingsClicked -> router.navigator.openSystemSettings()
                }
            }

            // The `withContext` branches suspend `emit` until their task completes, so the next
            // settings event is not collected before then. The logout branch instead uses `launch`
            // and returns immediately.
            9 -> {
                val event = value as SettingsEvent
                val viewModel = owner as SettingsViewModel
                val navigator = viewModel.navigator
                when (event) {
                    SettingsBackClicked -> navigator.navigateBack()
                    SettingsLicensesClicked -> navigator.navigate(LicensesRoute, NavigationStyle.Standard)
                    SettingsPrivacyClicked -> navigator.navigate(PrivacyRoute, NavigationStyle.Standard)
                    SettingsTermsClicked -> navigator.navigate(TermsRoute, NavigationStyle.Standard)
                    SettingsImprintClicked -> navigator.navigate(ImprintRoute, NavigationStyle.Standard)
                    SettingsRestartClicked -> {
                        // Relaunches the app from its launcher activity and ends the current process.
                        val context = navigator.context
                        // The launch intent can be null, and then `component` is null too.
                        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                        val component = launchIntent?.component
                        context.startActivity(Intent.makeRestartActivityTask(component))
                        // Exiting the process means nothing after this line runs. The restart
                        // relies on the activity started just before.
                        Runtime.getRuntime().exit(0)
                    }
                    is SettingsLanguageSelected -> withContext(rd3.a, ToggleTasks(viewModel, event, null, 14))
                    is SettingsNotificationsToggled -> withContext(rd3.a, PreferenceTasks(viewModel, event, null, 27))
                    is SettingsNewsletterToggled -> withContext(rd3.a, ViewModelTasks(viewModel, event, null, 0))
                    is SettingsLocationToggled -> withContext(rd3.a, PreferenceTasks(viewModel, event, null, 26))
                    is SettingsAnalyticsToggled -> withContext(rd3.a, PreferenceTasks(viewModel, event, null, 24))
                    SettingsFeedbackClicked -> navigator.openFeedback()
                    is SettingsThemeSelected -> withContext(rd3.a, ViewModelTasks(viewModel, event, null, 1))
                    is SettingsCrashReportsToggled -> withContext(rd3.a, PreferenceTasks(viewModel, event, null, 25))
                    is SettingsMarketingToggled -> withContext(rd3.a, PreferenceTasks(viewModel, event, null, 29))
                    is SettingsDistanceUnitSelected -> withContext(rd3.a, PreferenceTasks(viewModel, event, null, 28))
                    is SettingsLogoutConfirmed -> (scope as CoroutineScope).launch(block = LogoutTask(viewModel, event, null, 0))
                }
            }

            10 -> {
                // The single point is wrapped in an array so it can be spread into the vararg
                // `show`. When `markerLayer` is null, nothing is shown.
                val points = arrayOf(value as Point)
                val mapController = owner as MapController
                mapController.markerLayer?.show(*points)
            }

            11 -> {
                val event = value as ProfileEvent
                val viewModel = owner as ProfileViewModel
                val navigator = viewModel.navigator
                when (event) {
                    ProfileBackClicked -> navigator.navigateBack()
                    ProfileAccountClicked -> navigator.openAccount()
                    ProfileRefreshClicked -> (scope as CoroutineScope).launch(block = ProfileJob(viewModel, null, 1))
                    // Dismissing the dialog ends editing mode rather than clearing a dialog value.
                    ProfileDialogDismissed -> viewModel.editing.value = false
                    is ProfileLinkClicked -> navigator.openLink(event.url)
                    is ProfileNameChanged -> withContext(rd3.a, ViewModelTasks(viewModel, event, null, 9))
                    is ProfilePhoneChanged -> withContext(rd3.a, ViewModelTasks(viewModel, event, null, 10))
                    is ProfileSaveClicked -> viewModel.save(true, false, event)
                    is ProfileEmailChanged -> withContext(rd3.a, ViewModelTasks(viewModel, event, null, 8))
                    ProfileErrorDismissed -> viewModel.error.value = null
                }
            }

            12 -> {
                val coroutineScope = scope as CoroutineScope
                val event = value as ExploreEvent
                val viewModel = owner as ExploreViewModel
                val layers = viewModel.layers
                val filterVisible = viewModel.filterVisible
                val navigator = viewModel.navigator
                when (event) {
                    ExploreBackClicked -> navigator.navigateBack()
                    ExploreFilterOpened -> filterVisible.value = true
                    ExploreFilterClosed -> filterVisible.value = false
                    ExploreLocateClicked -> coroutineScope.launch(block = ExploreJob(viewModel, null, 1))
                    ExploreSelectionCleared -> viewModel.selection.value = null
                    is ExploreVehicleOpened -> navigator.openDetails(event.id)
                    is ExploreVehicleClicked -> coroutineScope.launch(block = ExploreSelectionJob(viewModel, event, null, 0))
                    is ExploreStationClicked -> coroutineScope.launch(block = ExploreSelectionJob(viewModel, event, null, 1))
                    is ExploreZoneClicked -> coroutineScope.launch(block = ExploreSelectionJob(viewModel, event, null, 2))
                    is ExploreCameraMoved -> {
                        // One `MapBounds` object is shared by both layer updates and both jobs, so
                        // all four see the same camera area.
                        val zoom = event.zoom
                        val bounds = MapBounds(event.southWest, event.northEast)
                        // Both layers receive the new zoom and bounds before any job starts.
                        layers.vehicleLayer.cameraUpdates.post(VehicleCameraUpdate(zoom, bounds))
                        layers.stationLayer.cameraUpdates.post(StationCameraUpdate(zoom, bounds))
                        // The two bounds jobs, selected by 0 and 1, are launched side by side and
                        // run independently, neither waiting for the other.
                        coroutineScope.launch(block = ExploreBoundsJob(viewModel, bounds, event, null, 0))
                        coroutineScope.launch(block = ExploreBoundsJob(viewModel, bounds, event, null, 1))
                    }
                }
            }

            // Menu events: sharing runs in `withContext` and therefore holds `emit` until it
            // finishes. Refresh and item clicks are launched and return immediately.
            13 -> {
                val coroutineScope = scope as CoroutineScope
                val event = value as MenuEvent
                val viewModel = owner as MenuViewModel
                val navigator = viewModel.navigator
                when (event) {
                    MenuBackClicked -> navigator.navigateBack()
                    MenuRefreshClicked -> coroutineScope.launch(block = MenuJob(viewModel, null, 1))
                    is MenuShareClicked -> withContext(q43.a, ShareTask(event.content, null, 0))
                    MenuCloseClicked -> navigator.close()
                    MenuHelpClicked -> navigator.openHelp()
                    MenuSearchClicked -> navigator.openSearch()
                    is MenuItemClicked -> coroutineScope.launch(block = MenuItemJob(viewModel, event, null, 0))
                    is MenuEntryClicked -> navigator.openEntry(event.id, true)
                }
            }

            14 -> {
                val event = value as VerificationEvent
                val viewModel = owner as VerificationViewModel
                val resendLocked = viewModel.resendLocked
                val code = viewModel.code
                val navigator = viewModel.navigator
                val error = viewModel.error
                when (event) {
                    VerificationCloseClicked -> navigator.close()
                    is VerificationCodeSubmitted -> {
                        // Clearing the error first hides a previous failure while the new code is
                        // checked in `viewModelScope`.
                        error.value = null
                        viewModel.viewModelScope.launch(
                            block = VerificationTasks(25, null, viewModel, event.code, event)
                        )
                    }
                    is VerificationEmailConfirmed -> {
                        error.value = null
                        viewModel.viewModelScope.launch(
                            block = CredentialTasks(viewModel, event.email, event.token, event, null, 12)
                        )
                    }
                    is VerificationCodeChanged -> {
                        // Example: typing "12345" sets completeness to false, and "123456" sets it
                        // to true. Any edit also resets the invalid flag.
                        code.value = event.code
                        // A complete code has six characters.
                        viewModel.codeComplete.value = code.value.length == 6
                        viewModel.invalid.value = false
                    }
                    // Resending starts the job in the constructor's scope and locks the button at
                    // once, without waiting for the job.
                    VerificationResendClicked -> {
                        (scope as CoroutineScope).launch(block = ResendJob(viewModel, null, 0))
                        resendLocked.value = true
                        error.value = null
                    }
                    VerificationBackClicked -> navigator.navigateBack()
                    VerificationHintDismissed -> viewModel.hintVisible.value = false
                    // This locks resending and clears the error like a resend click, but starts no
                    // job.
                    VerificationResendLocked -> {
                        resendLocked.value = true
                        error.value = null
                    }
                }
            }

            15 -> {
                val event = value as PlanEvent
                val viewModel = owner as PlanViewModel
                val navigator = viewModel.navigator
                when (event) {
                    PlanCloseClicked -> navigator.close()
                    is PlanSelected -> viewModel.viewModelScope.launch(
                        block = ViewModelTasks(viewModel, event.plan, null, 28)
                    )
                    PlanInfoClicked -> viewModel.infoVisible.value = true
                    // Both next and skip call `confirm`, and both previous and page changes call
                    // `reset`.
                    PlanNextClicked -> viewModel.confirm()
                    PlanPreviousClicked -> viewModel.reset()
                    PlanSkipClicked -> viewModel.confirm()
                    PlanBackClicked -> navigator.navigateBack()
                    PlanCompareClicked -> navigator.navigate(PlansRoute.create(), NavigationStyle.Standard)
                    is PlanLinkClicked -> navigator.openLink(event.url, null)
                    is PlanPageChanged -> viewModel.reset()
                    PlanRetryClicked -> (scope as CoroutineScope).launch(block = PlanJob(viewModel, null, 0))
                }
            }

            // All login handling lives in `handleLoginEvent`.
            16 -> handleLoginEvent(value as LoginEvent)

            17 -> {
                // Forwards values while the predicate holds and aborts the upstream afterwards.
                val predicate = owner as suspend (Any?) -> Boolean
                // Here the roles differ from other branches: `owner` is the predicate and `scope`
                // is the downstream collector.
                if (predicate(value)) {
                    (scope as FlowCollector<Any?>).emit(value)
                } else {
                    // This is reached on the first value that fails the predicate, and that value
                    // itself is not emitted.
                    throw l(this)
                }
            }

            18 -> {
                val downstream = owner as FlowCollector<Any?>
                val request = value as RouteRequest
                // `emit` suspends until the route load in the given context returns, and only then
                // emits its result. The next request is therefore not handled before this one
                // finishes.
                downstream.emit(withContext(scope as q43, RouteLoadTask(request, null, 0)))
            }

            19 -> {
                val downstream = owner as FlowCollector<Any?>
                val quote = value as TariffQuote
                // Pairs every incoming quote with the fixed plan supplied as `scope`.
                downstream.emit(TariffSelection(scope as TariffPlan, quote))
            }

            20 -> emitBookingOverview(value)

            21 -> emitActiveBookingState(value)

            22 -> {
                val downstream = owner as FlowCollector<Any?>
                val ids = value as Set<*>
                // A Boolean is emitted for every set, including false, so downstream always learns
                // whether the vehicle is a favourite.
                downstream.emit(ids.contains((scope as FavoriteVehicle).id))
            }

            23 -> emitIfVehicleBooked(value)

            24 -> handleTripEvent(value)

            25 -> emitParkingZoneGroups(value)

            26 -> emitChargingSpotGroups(value)

            27 -> emitAreaId(value)

            28 -> emitSelectedArea(value)

            else -> {
                val downstream = owner as FlowCollector<Any?>
                val booking = value as PlannedBooking
                // A failed location lookup gives null instead of throwing, unlike the booking
                // overview.
                val cached = (scope as PlannedBookingLoader).mapCache.findLocation(booking.pickup.locationId).getOrNull()
                val location = if (cached != null) Location.from(cached) else null
                // Without a cached location the booking is still emitted, with a null name.
                downstream.emit(PlannedBookingWithName(booking, location?.name))
            }
        }
    }
}
