/*
 * Routes every value that a flow emits to the handling of one screen or helper object, chosen by
 * the number fixed in the constructor. In emit, most kinds cast the value to one screen's event
 * type and the target to that screen's view model, then navigate, set state holders, send effects,
 * log analytics or move work to another dispatcher with withContext. Kinds 6, 12, 19, 23, 26, 27
 * and every kind without its own branch hand off to separate suspend methods, and each of those
 * casts target the same way. Kind 11 stores the first value in a Ref and stops collection by
 * throwing, and kinds 1, 2, 5, 14 and 17 act on targets that are not screen view models. If kind,
 * value type and target type don't match, the cast throws ClassCastException, and an event without
 * a branch throws NoWhenBranchMatchedException.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import com.diamondedge.logging.KmLog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Collects the events of one of several screens. [kind] selects the screen, [target] is the
 * object (mostly a view model) whose state and navigation the events act on.
 */
class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : FlowCollector<Any?> {

    /**
     * The scope argument is not stored, and owner becomes target, so a handler later casts it to
     * the type that kind requires.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: CollectorOwner, scope: CoroutineScope?, kind: Int) : this(kind, owner)

    /**
     * Kind 6: code entry screen.
     *
     * @param event The latest [CodeEntryEvent].
     */
    suspend fun onCodeEntryEvent(
        event: CodeEntryEvent,
    ) {

        // The cast throws ClassCastException unless target is a CodeEntryViewModel, which is why
        // kind 6 must be paired with that view model. The loading indicator and the navigator are
        // read once, before the event is inspected.
        val viewModel = (target as CodeEntryViewModel)
        val loading = viewModel.loading
        val navigator = viewModel.navigator

        when (event) {
            // Back leaves only the current screen, while Done at the next line returns to the
            // navigation root.
            CodeEntryBackClicked -> navigator.navigateBack()
            CodeEntryDoneClicked -> navigator.navigateToRoot()
            is CodeSubmitted -> {
                // The indicator stays visible while the effect is sent and while the reload runs,
                // and it is hidden only after both return normally. No finally block surrounds
                // these steps, so an exception from send or reload leaves emit with the indicator
                // still shown.
                loading.show()
                // The submitted code travels inside the effect, and the reload starts only after
                // send has returned.
                viewModel.submitEffects.send(SubmitCodeEffect(event.code))
                viewModel.reload()
                loading.hide()
            }
            CodeEntryHelpClicked -> viewModel.helpEffects.send(OpenHelpEffect)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kind 12: account menu.
     *
     * @param event The latest [AccountMenuEvent].
     */
    suspend fun onAccountMenuEvent(
        event: AccountMenuEvent,
    ) {

        // For kind 12 the target must be an AccountMenuViewModel, and otherwise the cast throws.
        val viewModel = (target as AccountMenuViewModel)
        val navigator = viewModel.navigator

        when (event) {
            AccountMenuBackClicked -> navigator.navigateBack()
            is RentVehicleClicked -> {
                // The specific rental screen opens only when both values are present. For example,
                // a vehicle type with a null code falls back to the generic rental start.
                val vehicleType = event.vehicleType
                val code = event.code
                if (vehicleType != null && code != null) {
                    viewModel.navigator.openRental(vehicleType = vehicleType, code = code)
                } else {
                    navigator.openRentalStart()
                }
            }
            is RentalClicked -> {
                // A null rental id opens the full rentals list instead of one rental.
                val rentalId = event.rentalId
                if (rentalId != null) {
                    navigator.openRentalDetails(rentalId)
                } else {
                    navigator.openRentals()
                }
            }
            is BikeClicked -> {
                // Without a bike number, the bike list route opens in standard mode.
                val bikeNumber = event.bikeNumber
                if (bikeNumber != null) {
                    navigator.openBikeDetails(bikeNumber)
                } else {
                    navigator.navigate(BikeListRoute.create(), NavigationMode.STANDARD)
                }
            }
            is AccountClicked -> {
                val repository = viewModel.repository
                // The account is loaded on the IO dispatcher, and emit suspends until the load
                // finishes. Navigation then resumes in the collector's own context, using the
                // profile id from the response. An exception from loadAccount propagates out of
                // emit.
                val response = withContext(Dispatchers.IO) { repository.loadAccount() }
                navigator.openAccount(response.data.profile.id)
            }
            TariffsClicked -> navigator.navigate(TariffRoute.create(), NavigationMode.STANDARD)
            SupportClicked -> navigator.openSupport()
            is LinkClicked -> navigator.openUrl(event.url) {}
            // Subject and message come from the view model here, whereas the dashboard's feedback
            // event carries its own.
            FeedbackClicked -> navigator.openFeedback(subject = viewModel.feedbackSubject, message = viewModel.feedbackMessage)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kind 19: promotions.
     *
     * @param event The latest [PromotionsEvent].
     */
    suspend fun onPromotionsEvent(
        event: PromotionsEvent,
    ) {

        // For kind 19 the target must be a PromotionsViewModel. Navigation goes through its
        // router, and tracking goes through its analytics.
        val viewModel = (target as PromotionsViewModel)
        val router = viewModel.router
        val analytics = viewModel.analytics

        when (event) {
            PromotionsBackClicked -> router.navigator.navigateBack()
            // This event is accepted but deliberately has no effect, so it must stay in the when
            // to avoid the exception at the end.
            PromotionsShown -> Unit
            is PromotionClicked -> {
                val promotionId = event.promotionId
                // The opening is logged before the promotion route is pushed, so the log entry is
                // written even if navigating throws.
                analytics.logPromotionOpened(promotionId)
                router.navigator.navigate(PromotionRoute.create(promotionId), NavigationMode.STANDARD)
            }
            is PromotionTabSelected -> analytics.logPromotionTab(event.tab)
            PromotionsListViewed -> analytics.logPromotionsViewed()
            // Failures of the share and link handling are ignored.
            is PromotionShareClicked -> runCatching {
                // The share target and source are wrapped in a LinkEvent and sent, and the Result
                // of runCatching is discarded.
                viewModel.shareEvents.send(LinkEvent(event.target, event.source))
            }
            is PromotionLinkClicked -> runCatching {
                // The link is resolved first. A result whose url is null leaves the screen
                // unchanged, and no navigation follows.
                val url = viewModel.linkResolver.resolve(LinkRequest(event.target, event.source)).url
                if (url != null) {
                    viewModel.router.navigator.openUrl(url) {}
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Dispatches the emitted value to the handling of the screen selected by [kind].
     *
     * @param value The value emitted by the upstream flow.
     */
    override suspend fun emit(value: Any?) {
        // Any kind number without its own branch, such as 29 or -1, reaches the final else and is
        // treated as a vehicle return event.
        when (kind) {
            0 -> {
                // For kind 0 the value must be a StatisticsEvent and the target a
                // StatisticsViewModel.
                val event = value as StatisticsEvent
                val viewModel = target as StatisticsViewModel
                val monthEvents = viewModel.monthEvents
                val infoDialog = viewModel.infoDialog
                val analytics = viewModel.analytics
                val router = viewModel.router

                when (event) {
                    StatisticsBackClicked -> router.navigator.navigateBack()
                    is StatisticsPeriodSelected -> {
                        val period = event.period
                        // The period's name is logged before the change is published on
                        // periodEvents.
                        analytics.logPeriodSelected(period.name)
                        viewModel.periodEvents.events.tryEmit(PeriodChangedEvent(period))
                    }
                    is StatisticsPreviousMonthClicked -> {
                        // The shift starts from the first day of the shown month, so the step back
                        // is always applied to day one, whatever month length is involved.
                        // Months.of then turns the result back into a month.
                        val firstDay = event.month.firstDay()
                        val month = Months.of(DateArithmetic.plus(firstDay, -1L, DateUnit.MONTH))
                        monthEvents.events.tryEmit(MonthChangedEvent(month))
                    }
                    is StatisticsNextMonthClicked -> {
                        val firstDay = event.month.firstDay()
                        // The month is one month forward from the first day of the event's month.
                        // The check that follows compares it with the month of Clocks.now().
                        val month = Months.of(DateArithmetic.plus(firstDay, 1L, DateUnit.MONTH))
                        // Months after the current one are not shown.
                        if (month.compareTo(Months.current(Clocks.now())) <= 0) {
                            // A result equal to the current month compares as 0 and is still
                            // emitted. A click while the current month is already shown produces a
                            // later month, which compares above 0 and is silently dropped.
                            monthEvents.events.tryEmit(MonthChangedEvent(month))
                        }
                    }
                    is StatisticsFilterChanged -> analytics.logFilterChanged(event.filter.type().name, event.enabled)
                    is StatisticsRideClicked -> {
                        val rideId = event.rideId
                        // The ride is logged before its details route is pushed.
                        analytics.logRideSelected(rideId)
                        router.navigator.navigate(RideDetailsRoute.create(rideId), NavigationMode.STANDARD)
                    }
                    // infoDialog holds which info is shown. Each info button replaces the value,
                    // and dismissal at StatisticsInfoDismissed sets it back to null.
                    BurnedCaloriesInfoClicked -> infoDialog.value = StatisticsInfo.BurnedCalories
                    AvoidedEmissionsInfoClicked -> infoDialog.value = StatisticsInfo.AvoidedEmissions
                    StatisticsHelpClicked -> router.navigator.navigate(StatisticsHelpRoute.create(), NavigationMode.STANDARD)
                    StatisticsInfoDismissed -> infoDialog.value = null
                    // Close returns to the navigation root, while Back at the top of this when
                    // leaves only this screen.
                    StatisticsCloseClicked -> router.navigator.navigateToRoot()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                // For kind 1 the emitted value is ignored, because only the emission itself
                // triggers the change notice.
                val host = target as AndroidViewHost
                // Below API level 34 this kind does nothing. The host's view must be an Android
                // View, or the cast throws.
                if (Build.VERSION.SDK_INT >= 34) {
                    ApiLevel34.notifyViewChanged(host.session(), host.view as View)
                }
            }
            2 -> {
                // For kind 2 the target list holds the interactions that are currently active. A
                // start interaction is added, and its matching end removes the very start instance
                // that it carries.
                val interaction = value as InteractionEvent
                val interactions = target as InteractionStateList

                // This when has no else, so an InteractionEvent of any other type is ignored
                // rather than throwing.
                when (interaction) {
                    is EnterInteraction -> interactions.add(interaction)
                    is ExitInteraction -> interactions.remove(interaction.enter)
                    is FocusGainInteraction -> interactions.add(interaction)
                    is FocusLossInteraction -> interactions.remove(interaction.focus)
                    is PressStartInteraction -> interactions.add(interaction)
                    is PressReleaseInteraction -> interactions.remove(interaction.press)
                    is PressCancelInteraction -> interactions.remove(interaction.press)
                }
            }
            3 -> {
                val event = value as SurveyEvent
                // For kind 3 the target must be a SurveyViewModel.
                val viewModel = target as SurveyViewModel

                when (event) {
                    is SurveyAnswerSelected -> {
                        val answer = event.answer
                        // Selecting an answer and submitting run as coroutines in the view model's
                        // scope. emit returns before they finish, they may overlap with later
                        // events, and they continue if this collection ends.
                        viewModel.viewModelScope.launch { viewModel.selectAnswer(answer) }
                    }
                    // Skip only raises the confirmation flag, and nothing is skipped at this
                    // point.
                    SurveySkipClicked -> viewModel.showSkipConfirmation.value = true
                    SurveySubmitClicked -> viewModel.viewModelScope.launch { viewModel.submitSurvey() }
                    SurveyBackClicked -> viewModel.navigator.navigateBack()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                val event = value as ContentEvent
                // For kind 4 the target must be a ContentViewModel. Links open as web pages, and
                // entries are handed to the view model.
                val viewModel = target as ContentViewModel
                val navigator = viewModel.navigator

                when (event) {
                    ContentBackClicked -> navigator.navigateBack()
                    is ContentLinkClicked -> navigator.openWebPage(event.url)
                    is ContentEntryClicked -> viewModel.openEntry(event.entry)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                // For kind 5 the emitted value is ignored. A refresh is started only when the
                // current state is not a LoadingState, so a new emission during a running load
                // does not start a second one.
                val viewModel = target as AutoRefreshViewModel
                if (viewModel.stateHolder.current() !is LoadingState) {
                    viewModel.refresh(true)
                }
            }
            6 -> onCodeEntryEvent(value as CodeEntryEvent)
            7 -> {
                // For kind 7 the target must be a PreferencesViewModel.
                val event = value as PreferencesEvent
                val viewModel = target as PreferencesViewModel
                val navigator = viewModel.navigator

                when (event) {
                    PreferencesBackClicked -> navigator.navigateBack()
                    PreferencesDoneClicked -> navigator.navigateToRoot()
                    // Setting the dialog to null hides it.
                    PreferencesDialogDismissed -> viewModel.dialog.value = null
                    // The reset runs on the Default dispatcher, and emit suspends until it
                    // completes, so the next preferences event waits behind it.
                    PreferencesResetClicked -> withContext(Dispatchers.Default) { viewModel.resetPreferences() }
                    is PreferencesChanged -> {
                        val values = event.values
                        // The new values are captured from the event and handed to the view
                        // model's worker with the Default dispatcher.
                        viewModel.worker.run(Dispatchers.Default) { viewModel.savePreferences(values) }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            8 -> {
                val event = value as InputFormEvent
                // For kind 8 the target must be an InputFormViewModel. input holds the current
                // text, and submitError holds the last submit failure.
                val viewModel = target as InputFormViewModel
                val input = viewModel.input
                val submitError = viewModel.submitError
                val navigator = viewModel.navigator

                when (event) {
                    InputFormDoneClicked -> navigator.navigateToRoot()
                    is InputFormSubmitted -> {
                        // An earlier submit error is cleared before the new attempt starts.
                        submitError.value = null
                        // The cast requires input to hold a non-null String, and anything else
                        // throws here, before any coroutine is launched.
                        val text = input.value as String
                        // The text is read before launching, so edits made while the submit runs
                        // do not change what is submitted. The event is passed along with it.
                        viewModel.viewModelScope.launch { viewModel.submit(text, event) }
                    }
                    is InputFormTextChanged -> {
                        input.value = event.text
                        // Typing stores the new text and clears any input error shown for the old
                        // text.
                        viewModel.inputError.value = null
                    }
                    InputFormBackClicked -> navigator.navigateBack()
                    InputFormErrorDismissed -> submitError.value = null
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            9 -> {
                val event = value as CredentialsEvent
                // For kind 9 the target must be a CredentialsViewModel.
                val viewModel = target as CredentialsViewModel
                val error = viewModel.error

                when (event) {
                    CredentialsDoneClicked -> viewModel.navigator.navigateToRoot()
                    is CredentialsSubmitted -> {
                        // The old error is cleared before signing in. Username and password are
                        // taken from the event rather than from the view model's fields, which the
                        // two change events keep updated.
                        error.value = null
                        val username = event.username
                        val password = event.password
                        // Sign-in runs in the view model's scope, so emit returns at once.
                        viewModel.viewModelScope.launch { viewModel.signIn(username, password, event) }
                    }
                    is UsernameChanged -> viewModel.username.value = event.value
                    is PasswordChanged -> viewModel.password.value = event.value
                    CredentialsErrorDismissed -> error.value = null
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            10 -> {
                val event = value as MapEvent
                // For kind 10 the target must be a MapViewModel. Navigation and focus both live on
                // its mapNavigation.
                val viewModel = target as MapViewModel
                val mapNavigation = viewModel.mapNavigation

                when (event) {
                    MapBackClicked -> mapNavigation.navigator.navigateBack()
                    is PlaceSelected -> {
                        // The stack is first reset to the root, and then focus is set, so the root
                        // map screen is the one that receives the focus request.
                        mapNavigation.navigator.navigateToRoot()
                        mapNavigation.focus.value = PlaceFocus(event.placeId)
                    }
                    is MapPositionClicked -> mapNavigation.navigator.showOnMap(event.latitude, event.longitude)
                    MapCloseClicked -> mapNavigation.navigator.navigateToRoot()
                    is PlaceDetailsClicked -> mapNavigation.navigator.openPlaceDetails(event.placeId)
                    is MapSearchResultSelected -> viewModel.onSearchResult(event.result)
                    is VehicleSelected -> {
                        // The order is the same as for a selected place, with a vehicle focus.
                        mapNavigation.navigator.navigateToRoot()
                        mapNavigation.focus.value = VehicleFocus(event.vehicleId)
                    }
                    ScanClicked -> mapNavigation.navigator.openScanner()
                    // Clearing sets selection to null, and no navigation takes place.
                    SelectionCleared -> viewModel.selection.value = null
                    is VehicleAtPlaceSelected -> {
                        mapNavigation.navigator.navigateToRoot()
                        // The focus carries both the place id and the vehicle id.
                        mapNavigation.focus.value = VehicleAtPlaceFocus(event.placeId, event.vehicleId)
                    }
                    MapSearchClicked -> mapNavigation.navigator.openSearch()
                    // The view model locates the user, with true passed as its argument.
                    LocateClicked -> viewModel.locateUser(true)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            11 -> {
                // Keeps the first value and stops the collection.
                (target as Ref.ObjectRef<Any?>).element = value
                // The value is written to element before the throw, so it stays readable after
                // collection ends. Only the first emission reaches this line, because the throw
                // stops the upstream flow.
                throw FlowAbortedException(this)
            }
            12 -> onAccountMenuEvent(value as AccountMenuEvent)
            13 -> {
                // For kind 13 only the navigator of the LoginHelpViewModel is used.
                val event = value as LoginHelpEvent
                val navigator = (target as LoginHelpViewModel).navigator

                when (event) {
                    LoginHelpRentClicked -> navigator.openRentalStart()
                    LoginHelpFeedbackClicked -> navigator.openFeedback()
                    // The FAQ route is passed as an object, whereas bikes and tariffs build theirs
                    // with create().
                    LoginHelpFaqClicked -> navigator.navigate(FaqRoute, NavigationMode.STANDARD)
                    LoginHelpSupportClicked -> navigator.openSupport()
                    is LoginHelpRentalsClicked -> navigator.openRentals()
                    is LoginHelpBikesClicked -> navigator.navigate(BikeListRoute.create(), NavigationMode.STANDARD)
                    is LoginHelpAccountClicked -> navigator.openAccount(event.accountId)
                    is LoginHelpContactClicked -> navigator.composeSupportMail(
                        event.contactAddress,
                        "Assistance with Registration or Login required",
                        "Please describe your request as precisely as possible so that our customer service team can provide you with the best possible assistance.",
                    )
                    is LoginHelpLinkClicked -> navigator.openUrl(event.url) {}
                    LoginHelpTariffsClicked -> navigator.navigate(TariffRoute.create(), NavigationMode.STANDARD)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            14 -> {
                // Any Number is accepted and converted to Float, so an Int of 24 becomes 24.0f and
                // a Double of 1.5 becomes 1.5f. The result is stored in the target as a Dimension.
                val size = (value as Number).toFloat()
                (target as DimensionState).value = Dimension(size)
            }
            15 -> {
                val event = value as ProblemReportEvent
                // For kind 15 the target must be a ProblemReportViewModel.
                val viewModel = target as ProblemReportViewModel
                val analytics = viewModel.analytics

                when (event) {
                    ProblemReportBackClicked -> viewModel.router.navigator.navigateBack()
                    // The report is submitted on the Default dispatcher, and the collector waits
                    // until the submit completes.
                    ProblemReportSubmitClicked -> withContext(Dispatchers.Default) { viewModel.submitReport() }
                    is ProblemTypeSelected -> {
                        val typeId = event.typeId
                        // A null type id stores NoProblemSelected rather than null, so the
                        // selection always holds a value.
                        viewModel.selection.value = if (typeId != null) SelectedProblem(typeId) else NoProblemSelected
                    }
                    is ProblemOptionSelected -> analytics.logProblemOptionSelected(event.option)
                    is ProblemOptionChanged -> analytics.logProblemOptionChanged(event.option)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            16 -> {
                val event = value as HomeMapEvent
                // For kind 16 the target must be a HomeMapViewModel, and the state, router and
                // logger are read once here.
                val viewModel = target as HomeMapViewModel
                val log = viewModel.log
                val stateHolder = viewModel.stateHolder
                val router = viewModel.router

                when (event) {
                    is MarkerEvent -> viewModel.handleMarkerEvent(event)
                    MyLocationClicked -> viewModel.centerOnUser()
                    is CameraMoved -> viewModel.handleCameraEvent(event)
                    is MapReadyChanged -> viewModel.mapReadyEffects.send(MapReadyEffect(event.ready))
                    is MapIdle -> Unit
                    is RefreshClicked -> viewModel.refreshEffects.send(RefreshEffect)
                    is PlaceMarkerClicked -> {
                        // Places and vehicles can't be selected while a ride is running.
                        if (stateHolder.state.value.rideState !is RideInProgress) {
                            // The marker is remembered as the selection before the effect to show
                            // its place is sent.
                            val marker = event.marker
                            viewModel.rememberSelection(marker)
                            viewModel.placeEffects.send(ShowPlaceEffect(marker.id))
                        } else if (i96.a_2) {
                            KmLog.a(log.a, "Place " + event.marker.id + " not selectable during a ride")
                        }
                    }
                    is VehicleMarkerClicked -> {
                        // Vehicles follow the same ride rule as places, and they are selected and
                        // shown through the vehicle effect.
                        if (stateHolder.state.value.rideState !is RideInProgress) {
                            val marker = event.marker
                            viewModel.rememberSelection(marker)
                            viewModel.vehicleEffects.send(ShowVehicleEffect(marker.id))
                        } else if (i96.a_2) {
                            KmLog.a(log.a, "Vehicle " + event.marker.id + " not selectable during a ride")
                        }
                    }
                    is ReturnInfoClicked -> {
                        val code = event.code
                        val rentalInfo = stateHolder.state.value.rentalInfo
                        // When the rental info is not an ActiveRental, summary is null, and the
                        // effect carries an empty station name, false and a null vehicle type. A
                        // summary with 2 vehicles yields true, while 1 or 0 yields false.
                        val summary = (rentalInfo as? ActiveRental)?.summary
                        val stationName = summary?.rental?.station?.name ?: ""
                        val hasSeveralVehicles = (summary?.vehicles?.size ?: 0) > 1
                        val vehicleType = summary?.rental?.vehicleType
                        viewModel.returnInfoEffects.send(ReturnInfoEffect(code, stationName, hasSeveralVehicles, vehicleType))
                    }
                    // Both scan entry points open the same scanner.
                    ScanButtonClicked, ScanBannerClicked -> router.navigator.openScanner()
                    HomeMenuClicked -> router.navigator.openMenu()
                    HomeSupportClicked -> router.navigator.openSupport()
                    HomeLoginClicked -> {
                        // The session is reset before the login screen opens.
                        viewModel.session.reset()
                        router.navigator.openLogin()
                    }
                    HomeFilterClicked -> viewModel.filterEffects.send(OpenFilterEffect)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            17 -> {
                // For kind 17 any Number is converted to Float and set directly as the camera zoom
                // of the target.
                val zoom = (value as Number).toFloat()
                (target as ZoomController).camera.setZoom(zoom)
            }
            18 -> {
                val event = value as NewsEvent
                // For kind 18 the target must be a NewsViewModel.
                val viewModel = target as NewsViewModel
                val navigator = viewModel.navigator

                when (event) {
                    NewsBackClicked -> navigator.navigateBack()
                    NewsReloadRequested -> viewModel.reload()
                    NewsNotFound -> {
                        val log = viewModel.log
                        // A missing news id only writes a log line, and only when i96.d is true.
                        // The screen itself is left unchanged.
                        if (i96.d) {
                            KmLog.b(log.a, "News ID not found", null)
                        }
                    }
                    is NewsLinkClicked -> navigator.openWebPage(event.url)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            19 -> onPromotionsEvent(value as PromotionsEvent)
            20 -> {
                val event = value as NotificationSettingsEvent
                // For kind 20 the target must be a NotificationSettingsViewModel.
                val viewModel = target as NotificationSettingsViewModel
                val navigator = viewModel.navigator

                when (event) {
                    NotificationSettingsBackClicked -> navigator.navigateBack()
                    SystemSettingsClicked -> navigator.openNotificationSettings()
                    is SystemNotificationsToggled -> {
                        val enabled = event.enabled
                        // Each toggle updates one channel type on the Default dispatcher, passing
                        // the new state, and emit waits for the update.
                        withContext(Dispatchers.Default) { viewModel.updateChannel(NotificationChannelType.SYSTEM, enabled) }
                    }
                    is MarketingNotificationsToggled -> {
                        val enabled = event.enabled
                        withContext(Dispatchers.Default) { viewModel.updateChannel(NotificationChannelType.MARKETING, enabled) }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            21 -> {
                // The cast comes first, so any value that is not an InfoBackClicked throws
                // ClassCastException before the comparison is reached.
                if (value as InfoBackClicked == InfoBackClicked) {
                    (target as InfoViewModel).navigator.navigateBack()
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            22 -> {
                val event = value as LocationPermissionEvent
                // For kind 22 the target must be a LocationPermissionViewModel. A granted
                // permission is re-checked on the Default dispatcher.
                val viewModel = target as LocationPermissionViewModel
                val navigator = viewModel.navigator

                when (event) {
                    LocationPermissionBackClicked -> navigator.navigateBack()
                    LocationPermissionSettingsClicked -> navigator.openSettings()
                    is LocationPermissionGranted -> withContext(Dispatchers.Default) { viewModel.refreshPermission(true) }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            23 -> onRideMapEvent(value as RideMapEvent)
            24 -> {
                val event = value as HistoryEvent
                // For kind 24 the target must be a HistoryViewModel.
                val viewModel = target as HistoryViewModel
                val navigator = viewModel.navigator

                when (event) {
                    HistoryBackClicked -> navigator.navigateBack()
                    is HistoryEntryClicked -> {
                        val mode = viewModel.mode
                        // The view model's mode string decides what a click opens. With any mode
                        // other than "rental" or "bike", the click does nothing and no exception
                        // is thrown.
                        if (mode == "rental") {
                            navigator.openRentalDetails(event.entry.rentalId())
                        } else if (mode == "bike") {
                            navigator.openBikeDetails(event.entry.bikeNumber())
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            25 -> {
                val event = value as VehicleTypesEvent
                // For kind 25 the target must be a VehicleTypesViewModel.
                val viewModel = target as VehicleTypesViewModel

                when (event) {
                    VehicleTypesBackClicked -> viewModel.navigator.navigateBack()
                    // The reload runs in the view model's scope and does not hold up the
                    // collector.
                    VehicleTypesRefreshClicked -> viewModel.viewModelScope.launch { viewModel.reloadVehicleTypes() }
                    is VehicleTypeSelected -> {
                        // The mapping depends on the declaration order of the category type. For
                        // example, ordinal 3 becomes TANDEM, and any ordinal above 8 throws, so
                        // reordering or extending the categories changes this result.
                        val vehicleType = when (event.category.ordinal) {
                            0 -> VehicleType.ELECTRIC_BIKE
                            1 -> VehicleType.E_CARGO_BIKE
                            2 -> VehicleType.CARGO_BIKE
                            3 -> VehicleType.TANDEM
                            4 -> VehicleType.MECHANICAL_BIKE_WITH_CHILD_SEAT
                            5 -> VehicleType.MECHANICAL_BIKE
                            6 -> VehicleType.SCOOTER
                            7 -> VehicleType.KIDS_BIKE
                            8 -> VehicleType.OTHER
                            else -> throw NoWhenBranchMatchedException()
                        }
                        viewModel.navigator.openRental(vehicleType = vehicleType)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            26 -> onRentalOverviewEvent(value as RentalOverviewEvent)
            27 -> onDashboardEvent(value as DashboardEvent)
            28 -> {
                val event = value as ReceiptEvent
                // For kind 28 the target must be a ReceiptViewModel. Three branches match fixed
                // ReceiptAction values, and one matches a ride click.
                val viewModel = target as ReceiptViewModel
                val navigator = viewModel.navigator

                when (event) {
                    ReceiptAction.BACK -> navigator.navigateBack()
                    ReceiptAction.RELOAD -> {
                        val loading = viewModel.loading
                        // The loading indicator stays visible while the reload request is
                        // processed, and it is hidden only after reload returns normally.
                        loading.show()
                        viewModel.reloader.reload(ReloadRequest)
                        loading.hide()
                    }
                    ReceiptAction.HELP -> navigator.navigate(ReceiptHelpRoute, NavigationMode.STANDARD)
                    is ReceiptRideClicked -> navigator.navigate(ReceiptRoute.create(event.rideId), NavigationMode.STANDARD)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> onReturnEvent(value as ReturnEvent)
        }
    }

    /**
     * Kind 23: ride map.
     *
     * @param event The latest [RideMapEvent].
     */
    suspend fun onRideMapEvent(
        event: RideMapEvent,
    ) {

        // For kind 23 the target must be a RideViewModel. It provides the two maps, the dialog
        // flag and the navigator.
        val viewModel = (target as RideViewModel)
        val maps = viewModel.maps
        val dialogVisible = viewModel.dialogVisible
        val navigator = viewModel.navigator

        when (event) {
            RideBackClicked -> navigator.navigateBack()
            RideDoneClicked -> navigator.navigateToRoot()
            RidePaymentClicked -> navigator.openPaymentMethods()
            RideSettingsClicked -> navigator.openSettings()
            // An idle map is accepted and ignored.
            RideMapIdle -> Unit
            is RideDialogRequested -> dialogVisible.value = true
            RideDialogDismissed -> dialogVisible.value = false
            is RideEndRequested -> {
                // The ride code is read from the view model when the end request arrives.
                // Finishing the ride runs on the Default dispatcher, and it also receives the
                // chosen option and the event.
                val rideCode = viewModel.rideCode
                val option = event.option
                withContext(Dispatchers.Default) { viewModel.finishRide(rideCode, option, event) }
            }
            is RideMessageShown -> {
                val message = event.message
                // The message is shown on the Main dispatcher, and emit waits until that
                // completes.
                withContext(Dispatchers.Main) { viewModel.showMessage(message) }
            }
            is FitBoundsRequested -> {
                val padding = event.padding
                // The same padding and corner bounds go to the primary map and to the secondary
                // map, so both cameras fit the same area.
                val bounds = CoordinateBounds(event.southWest, event.northEast)
                maps.primary.cameraEvents.tryEmit(PrimaryCameraUpdate(padding, bounds))
                maps.secondary.cameraEvents.tryEmit(SecondaryCameraUpdate(padding, bounds))
            }
            is RideHelpLinkClicked -> navigator.openWebPage(event.url)
            is RideTermsLinkClicked -> navigator.openWebPage(event.url)
            // Close returns to the root, while dismissal only goes back one step.
            RideCloseClicked -> navigator.navigateToRoot()
            RideDismissed -> navigator.navigateBack()
            is RideItemTracked -> viewModel.tracker.track(event.item)
            is RideShareClicked -> runCatching {
                // The share target and source are wrapped in a LinkEvent and sent, and the Result
                // of runCatching is discarded.
                viewModel.shareEvents.send(LinkEvent(event.target, event.source))
            }
            is RideLinkClicked -> runCatching {
                // A resolved link without a url leaves the ride screen unchanged.
                val url = viewModel.linkResolver.resolve(LinkRequest(event.target, event.source)).url
                if (url != null) {
                    viewModel.navigator.openUrl(url) {}
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kind 26: rental overview.
     *
     * @param event The latest [RentalOverviewEvent].
     */
    suspend fun onRentalOverviewEvent(
        event: RentalOverviewEvent,
    ) {

        // For kind 26 the target must be a RentalOverviewViewModel. Loading, retrying, refreshing,
        // actions, options and resuming all run on the Main dispatcher, and emit waits for each
        // one.
        val viewModel = (target as RentalOverviewViewModel)
        val dialog = viewModel.dialog
        val analytics = viewModel.analytics
        val router = viewModel.router

        when (event) {
            RentalOverviewStarted -> withContext(Dispatchers.Main) { viewModel.loadOverview() }
            is OverviewRideClicked -> router.navigator.openRide(rideId = event.rideId, code = event.code, vehicleType = event.vehicleType)
            OverviewRetryClicked -> withContext(Dispatchers.Main) { viewModel.retryOverview() }
            is OverviewBannerClicked -> {
                analytics.logBannerClicked(event.banner)
                router.navigator.openUrl(event.url) {}
            }
            is OverviewBannerShown -> analytics.logBannerShown(event.banner)
            OverviewRefreshed -> {
                // The refreshing flag is raised before the refresh starts, and nothing in this
                // branch lowers it again.
                viewModel.refreshing.value = true
                withContext(Dispatchers.Main) { viewModel.refreshOverview() }
            }
            is OverviewActionClicked -> withContext(Dispatchers.Main) { viewModel.handleAction(event) }
            // Stopping polling cancels the view model's polling job without a cause.
            OverviewPollingStopped -> viewModel.pollingJob.cancel(null)
            is OverviewOptionClicked -> withContext(Dispatchers.Main) { viewModel.handleOption(event) }
            is OverviewDialogRequested -> dialog.value = event.dialog
            // Setting the dialog to null hides it, and a requested dialog at the branch above
            // replaces the current one.
            OverviewDialogDismissed -> dialog.value = null
            OverviewResumed -> withContext(Dispatchers.Main) { viewModel.resumeOverview() }
            is OverviewShareClicked -> runCatching {
                viewModel.shareEvents.send(LinkEvent(event.target, event.source))
            }
            is OverviewLinkClicked -> runCatching {
                // Only a resolved link with a url is opened, through the router's navigator.
                val url = viewModel.linkResolver.resolve(LinkRequest(event.target, event.source)).url
                if (url != null) {
                    viewModel.router.navigator.openUrl(url) {}
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kind 27: dashboard.
     *
     * @param event The latest [DashboardEvent].
     */
    suspend fun onDashboardEvent(
        event: DashboardEvent,
    ) {

        // For kind 27 the target must be a DashboardViewModel. Here actions, options, refreshing
        // and resuming run on the Default dispatcher, unlike in the rental overview.
        val viewModel = (target as DashboardViewModel)
        val hintVisible = viewModel.hintVisible
        val analytics = viewModel.analytics
        val navigator = viewModel.navigator

        when (event) {
            is DashboardOfferClicked -> navigator.openOffer(event.offer)
            DashboardBackClicked -> navigator.navigateBack()
            is DashboardBannerClicked -> {
                // The banner click is logged before its page opens.
                analytics.logBannerClicked(event.banner)
                navigator.openWebPage(event.url)
            }
            is DashboardBannerShown -> analytics.logBannerShown(event.banner)
            is DashboardShareClicked -> runCatching {
                viewModel.shareEvents.send(LinkEvent(event.target, event.source))
            }
            is DashboardLinkClicked -> runCatching {
                val url = viewModel.linkResolver.resolve(LinkRequest(event.target, event.source)).url
                if (url != null) {
                    viewModel.navigator.openUrl(url) {}
                }
            }
            is DashboardRentClicked -> viewModel.navigator.openRental(vehicleType = event.vehicleType, code = event.code)
            is DashboardWebLinkClicked -> navigator.openWebPage(event.url)
            is DashboardRentalClicked -> navigator.openRentalDetails(event.rentalId)
            is DashboardBikeClicked -> navigator.openBikeDetails(event.bikeNumber)
            is DashboardRideClicked -> {
                val rideId = event.rideId
                // The ride is logged before its details route is pushed.
                analytics.logRideOpened(rideId)
                navigator.navigate(RideDetailsRoute.create(rideId), NavigationMode.STANDARD)
            }
            is DashboardFeedbackClicked -> navigator.openFeedback(subject = event.subject, message = event.message)
            is DashboardActiveRideClicked -> navigator.openRide(rideId = event.rideId)
            is DashboardActionClicked -> withContext(Dispatchers.Default) { viewModel.handleAction(event) }
            // Stopping polling cancels the dashboard's polling job without a cause.
            DashboardPollingStopped -> viewModel.pollingJob.cancel(null)
            DashboardRefreshed -> {
                // The refreshing flag is raised before refreshDashboard runs on the Default
                // dispatcher, and it is not lowered in this branch.
                viewModel.refreshing.value = true
                withContext(Dispatchers.Default) { viewModel.refreshDashboard() }
            }
            is DashboardReturnClicked -> navigator.openRide(rideId = event.rideId)
            is DashboardOptionClicked -> withContext(Dispatchers.Default) { viewModel.handleOption(event) }
            // These two events only switch the hint flag off and on.
            DashboardHintHidden -> hintVisible.value = false
            DashboardHintShown -> hintVisible.value = true
            DashboardResumed -> withContext(Dispatchers.Default) { viewModel.resumeDashboard() }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Default kind: vehicle return.
     *
     * @param event The latest [ReturnEvent].
     */
    suspend fun onReturnEvent(
        event: ReturnEvent,
    ) {

        // Every other kind ends here, so the target must be a ReturnViewModel. Location and rental
        // code are read once, when the event arrives.
        val viewModel = (target as ReturnViewModel)
        val location = viewModel.location
        val rentalCode = viewModel.rentalCode
        val navigator = viewModel.navigator

        when (event) {
            ReturnBackClicked -> navigator.navigateBack()
            is ReturnOptionSelected -> viewModel.viewModelScope.launch { viewModel.selectOption(event) }
            ReturnConfirmed -> {
                val stationId = viewModel.stationId
                // Without the data for a return the screen is just left.
                if (rentalCode == null || stationId == null || !viewModel.canReturn || location == null) {
                    // If any of the four conditions fails, the screen is left, and the return
                    // below does not run.
                    navigator.navigateBack()
                    return
                }
                val vehicleType = viewModel.vehicleType
                // Preparation runs on the Default dispatcher and must finish before completeReturn
                // is called. That call uses the rental code and location read at the start, which
                // the check above proved non-null.
                withContext(Dispatchers.Default) { viewModel.prepareReturn(vehicleType, stationId) }
                viewModel.completeReturn(rentalCode, location)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
