/*
 * Runs one of 28 suspending tasks, chosen by an integer index fixed at construction, against a
 * receiver and an argument captured in the constructor. invoke maps the index to a private method,
 * and that method casts receiver, argument and sometimes invoke's input to the types it needs.
 * Most tasks return Unit after a side effect such as a flow emit, a repository call, a store write
 * or navigation. A few return result objects (success, rejected or failure) built from caught
 * exceptions. A wrong type or null at any cast outside a try block throws to the caller.
 */
package unnamed

import android.net.Uri
import app.tier.domain.base.exception.InteractorException
import app.tier.domain.base.exception.PridariaAPIErrorEntity
import com.diamondedge.logging.KmLog
import com.usercentrics.sdk.UsercentricsReadyStatus
import com.usercentrics.sdk.UsercentricsServiceConsent

/**
 * Runs one of several suspending tasks, picked by [taskIndex], on the captured [receiver] and [argument].
 */
class CoroutineTaskRunner(
    private val receiver: Any?,
    private val argument: Any?,
    private val taskIndex: Int
) {

    /**
     * Leaves receiver null. Task 13 treats a null receiver as a signed-out user and returns early.
     * Tasks that cast receiver to a non-null type fail at that cast.
     */
    constructor(argument: Any?, taskIndex: Int) : this(null, argument, taskIndex)

    /**
     * Only tasks 3, 16, 18 and 20 read input. Any index outside 0 to 26, negatives included, falls
     * to emitPanelEvent; for example, taskIndex 40 emits a panel event.
     */
    suspend operator fun invoke(input: Any?): Any? = when (taskIndex) {
        0 -> syncZones()
        1 -> sendAlert()
        2 -> initializeAndNotify()
        3 -> forwardValue(input)
        4 -> runIdAction()
        5 -> applySetting()
        6 -> updateFlag()
        7 -> emitProfileFieldsEvent()
        8 -> submitProfileFields()
        9 -> updateProfileFields()
        10 -> updateEmail()
        11 -> updateName()
        12 -> saveZoomLevelDisplayStatus()
        13 -> syncActivePaymentMethod()
        14 -> syncConsents()
        15 -> startAnalyticsAndConsent()
        16 -> copyChannel(input)
        17 -> migrateLoginKey()
        18 -> collectScreenEffects(input)
        19 -> emitScreenEffect()
        20 -> collectReportEvents(input)
        21 -> submitReport()
        22 -> checkItem()
        23 -> scrollToPage()
        24 -> emitUiEvent()
        25 -> handleLaunch()
        26 -> emitLaunchEvent()
        else -> emitPanelEvent()
    }

    /**
     * The receiver cast sits outside the try, so a wrong receiver type reaches the caller. The
     * argument cast and the sync are inside the try, so their Exceptions are only logged and the
     * task still returns Unit.
     */
    private suspend fun syncZones(): Any? {
        val interactor = receiver as ZoneSyncTrigger
        try {
            val repository = interactor.zoneRepository
            val request = argument as ZoneSyncEvent
            repository.syncZones(request.id)
        } catch (e: Exception) {
            if (LoggingConfig.errorEnabled) {
                KmLog.b(interactor.logger.a, "Failed to sync zones.", e)
            }
        }
        return Unit
    }

    /**
     * Both casts and the lock lookup run before the try. A failed cast therefore throws without
     * releasing sessionLock.
     */
    private suspend fun sendAlert(): Any? {
        val channel = argument as FrameChannel
        val sender = receiver as AlertSender
        val sessionLock = sender.sessionLock
        try {
            // The alert payload is the two bytes 1 and then 0, written into a fresh buffer.
            val buffer = FrameBuffer(0)
            buffer.writeByte(1)
            buffer.writeByte(0)
            val alert = Frame(FrameType.Alert, buffer)
            // The frame goes through frameEncoder only when encryptionEnabled is true; otherwise
            // the plain alert frame is written.
            val frame = if (sender.encryptionEnabled) sender.frameEncoder.value.encode(alert) else alert
            FrameWriter.write(channel, frame)
            // Flushing after the write pushes the frame out of the channel's buffer before the
            // lock is released.
            channel.flush()
        } finally {
            // The release runs even when encoding, writing or flushing throws, so the lock is not
            // left held by a failed send.
            sessionLock.release()
        }
        return Unit
    }

    /**
     * notifyReady runs only after initialize returns. If initialize throws, no readiness
     * notification is sent.
     */
    private suspend fun initializeAndNotify(): Any? {
        (receiver as ModuleInitializer).initialize()
        (argument as ReadyNotifier).notifyReady()
        return Unit
    }

    /**
     * Passes invoke's input to the sink unchanged; receiver is not read.
     */
    private suspend fun forwardValue(input: Any?): Any? {
        (argument as ValueSink).send(input)
        return Unit
    }

    private suspend fun runIdAction(): Any? {
        // Both casts are inside the try, so anything thrown, a bad cast included, is turned into
        // IdActionFailure by InteractorException.from instead of propagating.
        return try {
            val accountRepository = (receiver as IdActionInteractor).accountRepository
            accountRepository.cancel((argument as IdActionParams).id)
            IdActionSuccess
        } catch (e: Throwable) {
            IdActionFailure(InteractorException.from(e))
        }
    }

    private suspend fun applySetting(): Any? {
        val store = (receiver as SettingApplier).settingsGateway.store
        val setting = (argument as SettingChange).setting
        // The write is packaged as SettingWriteTask and run on the background dispatcher through
        // ContextSwitcher; whatever it returns is discarded.
        ContextSwitcher.runWithContext(AppDispatchers.background, SettingWriteTask(store, setting, null, 1))
        return Unit
    }

    private suspend fun updateFlag(): Any? {
        val flagStore = (receiver as FlagUpdater).flagStore
        val change = argument as FlagChange
        // Nothing is caught here, so a failing setFlag propagates out of invoke.
        flagStore.setFlag(change.flag, change.enabled)
        return Unit
    }

    private suspend fun emitProfileFieldsEvent(): Any? {
        (receiver as ProfileFieldsViewModel).events.emit(argument as ProfileFieldsEvent)
        return Unit
    }

    /**
     * Receiver and argument are swapped compared with most tasks: the form is the receiver and the
     * view model is the argument.
     */
    private suspend fun submitProfileFields(): Any? {
        val form = receiver as ProfileFieldsForm
        val viewModel = argument as ProfileFieldsViewModel
        val dialogState = viewModel.dialogState
        val loadingIndicator = viewModel.loadingIndicator
        val values = form.values
        // Each map entry of form.values becomes one FieldEntry, in the map's iteration order; an
        // empty map sends an empty request.
        val entries = ArrayList<FieldEntry>(values.size)
        for ((key, value) in values) {
            entries.add(FieldEntry(key, value))
        }
        // The loading indicator is shown before the suspending execute call and hidden once the
        // result has been handled.
        loadingIndicator.show()
        // The result must be an UpdateFieldsResult or the cast throws.
        val result = viewModel.updateProfileFields.execute(UpdateFieldsRequest(entries)) as UpdateFieldsResult
        when (result) {
            // Success closes the screen. Failure and Rejected both show the same error dialog,
            // built with the form.
            UpdateFieldsSuccess -> viewModel.navigator.close()
            is UpdateFieldsFailure -> dialogState.updateState(null, ProfileFieldsErrorDialog(form))
            is UpdateFieldsRejected -> dialogState.updateState(null, ProfileFieldsErrorDialog(form))
        }
        loadingIndicator.hide()
        return Unit
    }

    /**
     * Here the request is the receiver and the interactor-like extras object is the argument.
     */
    private suspend fun updateProfileFields(): Any? {
        val extras = argument as UpdateProfileFields
        val configRepo = extras.accountRepository
        val request = receiver as UpdateFieldsRequest
        val params = request.entries

        // associate keeps the last value for a repeated key. For example, entries (a,1) and (a,2)
        // give {a=2}.
        val parameters = params.associate { it.key to it.value }

        return try {
            // refreshUser runs only after updateUser succeeds; a throw from either lands in the
            // catch.
            configRepo.updateUser(parameters)
            configRepo.refreshUser()
            UpdateFieldsSuccess
        } catch (e: Throwable) {
            if (e is PridariaApiException) {
                val apiError: PridariaAPIErrorEntity = e.error
                // Only API error code 16 maps to Rejected, carrying the API error's message. Every
                // other throwable, including other API codes, becomes UpdateFieldsFailure.
                if (apiError.code == 16L) {
                    return UpdateFieldsRejected(apiError.message)
                }
            }
            UpdateFieldsFailure(InteractorException.from(e))
        }
    }

    private suspend fun updateEmail(): Any? {
        val request = receiver as UserProfileEditor
        val gateway = request.accountRepository

        return try {
            // The argument cast is inside the try, so a wrong argument type becomes
            // EmailUpdateFailure rather than a crash.
            val arguments = argument as EmailChange
            gateway.updateUser(mapOf("email" to arguments.email))
            gateway.refreshUser()
            EmailUpdateSuccess
        } catch (e: Throwable) {
            if (e is PridariaApiException && e.error.code == 16L) {
                // Unlike task 9, this uses the exception's own message, not the API error entity's
                // message.
                EmailUpdateRejected(e.message)
            } else {
                EmailUpdateFailure(InteractorException.from(e))
            }
        }
    }

    private suspend fun updateName(): Any? {
        val request = receiver as UserProfileEditor
        val gateway = request.accountRepository

        return try {
            val arguments = argument as NameChange
            // Forename and name go in one updateUser call, so both are sent together.
            gateway.updateUser(mapOf("forename" to arguments.forename, "name" to arguments.name))
            gateway.refreshUser()
            NameUpdateSuccess
        } catch (e: Throwable) {
            // Code 16 leads to NameUpdateRejected with the exception message; anything else is
            // wrapped by InteractorException.from.
            if (e is PridariaApiException && e.error.code == 16L) {
                NameUpdateRejected(e.message)
            } else {
                NameUpdateFailure(InteractorException.from(e))
            }
        }
    }

    /**
     * Not suspending and has no error handling. It writes the visibility flag under the key
     * ZOOM_LEVEL_DISPLAY_STATUS, and a wrong settings or backend type fails at the cast.
     */
    private fun saveZoomLevelDisplayStatus(): Any? {
        val preferences = (receiver as ZoomSettingsUpdater).settings as MapPreferences
        val visible = (argument as ZoomLevelDisplayChange).visible
        (preferences.storage.backend as KeyValueStore).putBoolean("ZOOM_LEVEL_DISPLAY_STATUS", visible)
        return Unit
    }

    private suspend fun syncActivePaymentMethod(): Any? {
        val initializer = argument as UserActivePaymentMethodInitializer
        val logger = initializer.logger
        // A null receiver means there is no user, so the sync is skipped without logging.
        if ((receiver as User?) == null) {
            return Unit
        }
        try {
            if (LoggingConfig.debugEnabled) {
                KmLog.d(logger.a, "UserActivePaymentMethodInitializer#onAppStarted")
            }
            // Only Exceptions from run are caught and logged when error logging is on; the task
            // returns Unit either way.
            initializer.syncActivePaymentMethod.run(EmptyParams)
        } catch (e: Exception) {
            if (LoggingConfig.errorEnabled) {
                KmLog.b(logger.a, "Failed to sync active payment method", e)
            }
        }
        return Unit
    }

    private suspend fun syncConsents(): Any? {
        val synchronizer = receiver as ConsentSynchronizer
        val status = argument as UsercentricsReadyStatus
        // Each service consent becomes one ConsentEntry, keeping list order. An empty consent list
        // still sends an empty update.
        val consents = status.b.map { consent: UsercentricsServiceConsent -> ConsentEntry(consent.a, consent.b) }
        synchronizer.updateConsents.run(ConsentUpdate(consents))
        return Unit
    }

    private suspend fun startAnalyticsAndConsent(): Any? {
        val identity = (receiver as ApplicationStarter).analyticsIdentity.value
        val tracker = identity.tracker as AnalyticsTracker
        val primaryId = identity.primaryId()
        // The tracker ends up on secondaryId: first primaryId is set, then secondary and primary
        // are linked, then secondaryId is set last.
        tracker.setId(primaryId)
        tracker.linkIds(identity.secondaryId(), identity.primaryId())
        tracker.setId(identity.secondaryId())
        val listener = argument as ConsentListener
        val controller = ConsentControllerHolder.controller
        // With no controller held, consent start is skipped and the listener is never used.
        if (controller != null) {
            controller.start(true, IndexedAction(26, controller), IndexedConsumer(7, listener))
        }
        return Unit
    }

    private suspend fun copyChannel(input: Any?): Any? {
        val sink = argument as ByteSink
        // Long.MAX_VALUE as the limit lets the copy run until the source channel ends. The sink is
        // flushed only after the copy returns.
        ChannelTransfer.copy((input as WriterScope).channel, sink, Long.MAX_VALUE)
        sink.flush()
        return Unit
    }

    // Moves a legacy login key into the current session; the legacy store is cleared unless a network error occurs.
    private suspend fun migrateLoginKey(): Any? {
        val migration = argument as LoginKeyMigration
        val logger = migration.logger
        val credentialStore = migration.credentialStore
        val accountRepository = migration.accountRepository
        val legacyStore = migration.legacyStore
        // A signed-in account stops the migration early and leaves the legacy store untouched.
        if (accountRepository.isLoggedIn()) {
            return Unit
        }
        // The first legacy value is saved to the credential store if present, even when the later
        // login key turns out to be missing.
        val legacyToken = ContextSwitcher.runWithContext(IoScheduler, LegacyValueReader(legacyStore, null, 1)) as String?
        if (legacyToken != null) {
            credentialStore.save(legacyToken)
        }
        val loginKey = ContextSwitcher.runWithContext(IoScheduler, LegacyValueReader(legacyStore, null, 2)) as String?
            ?: return Unit
        try {
            accountRepository.loginWithKey(loginKey)
            val user = accountRepository.fetchUser()
            // The fetched user is handed to a MigrationBlock run on the background dispatcher
            // before the credentials are saved.
            ContextSwitcher.runWithContext(AppDispatchers.background, MigrationBlock(migration, user, null, 6))
            credentialStore.save(user.credentials.value)
            migration.sessionRefresher.refresh()
            // The store is cleared only after login, fetch, save and refresh have all succeeded.
            legacyStore.clear()
        } catch (e: Exception) {
            // Errors are classified by InteractorException.from. API errors and unknown errors are
            // logged and clear the legacy store.
            when (InteractorException.from(e)) {
                is InteractorException.ApiError -> {
                    if (LoggingConfig.errorEnabled) {
                        KmLog.b(logger.a, "API error while migrating the loginKey. Aborting migration", e)
                    }
                    legacyStore.clear()
                }
                is InteractorException.NetworkError -> throw e
                else -> {
                    if (LoggingConfig.errorEnabled) {
                        KmLog.b(logger.a, "Unknown error while migrating the loginKey. Aborting migration", e)
                    }
                    legacyStore.clear()
                }
            }
        }
        return Unit
    }

    private suspend fun collectScreenEffects(input: Any?): Any? {
        val response = argument as ScreenViewModel
        val spot = response.effects

        // The collect call suspends until the effects flow completes, and its result is returned.
        // input must be a TaskScope.
        return spot.collect(IndexedCollector(16, response, input as TaskScope))
    }

    private suspend fun emitScreenEffect(): Any? {
        (receiver as ScreenViewModel).effects.emit(argument as ScreenEffect)
        return Unit
    }

    private suspend fun collectReportEvents(input: Any?): Any? {
        val viewModel = argument as ReportViewModel
        // Same pattern as task 18, for the report view model's events; it returns whatever collect
        // returns.
        return viewModel.events.collect(IndexedCollector(18, viewModel, input as TaskScope))
    }

    private suspend fun submitReport(): Any? {
        val request = argument as ReportRequest
        val viewModel = receiver as ReportViewModel
        val state = viewModel.state
        try {
            // The report combines the request's id and text with the view model's sessionId.
            viewModel.submitReport.run(ReportParams(request.id, viewModel.sessionId, request.text))
            state.updateState(null, ReportSent)
        } catch (e: Exception) {
            // On failure, the state keeps both the exception and the original request.
            state.updateState(null, ReportFailed(e, request))
        }
        return Unit
    }

    private suspend fun checkItem(): Any? {
        val id = (argument as ItemCheckParams).id
        val accountRepository = (receiver as ItemChecker).accountRepository
        return try {
            // select runs before fetchStatus. A failure result from fetchStatus is thrown by
            // getOrThrow and becomes ItemCheckFailure.
            accountRepository.select(id)
            val status = accountRepository.fetchStatus(id).getOrThrow()
            val state = when (status) {
                is ItemStatusUnavailable -> ItemUnavailable
                is ItemStatusAvailable -> if (status.active == false) {
                    ItemAvailable(Availability.Inactive)
                } else {
                    ItemAvailable(Availability.Active)
                }
            }
            ItemCheckSuccess(state)
        } catch (e: Throwable) {
            ItemCheckFailure(InteractorException.from(e))
        }
    }

    private suspend fun scrollToPage(): Any? {
        // Scrolls to the page the tracker currently reports, through PageScroller's static
        // scrollTo.
        PageScroller.scrollTo(receiver as PageScroller, (argument as PageTracker).currentPage())
        return Unit
    }

    private suspend fun emitUiEvent(): Any? {
        (receiver as EventViewModel).events.emit(argument as UiEvent)
        return Unit
    }

    private suspend fun handleLaunch(): Any? {
        val coordinator = argument as LaunchCoordinator
        val mapAction = coordinator.mapAction
        val selectedTab = coordinator.selectedTab
        val navigator = coordinator.navigator
        // The cold-start deeplink URI is read before the launch check, so the deeplink used is the
        // one present at that moment.
        val uri: Uri? = LaunchData.deeplinkUri
        Clocks.system.now().epochMillis
        // The launch check runs on the background dispatcher, and its result must be a
        // LaunchCheckResult.
        val check = ContextSwitcher.runWithContext(
            AppDispatchers.background,
            InteractorTask(coordinator.launchCheck, null, 20)
        ) as LaunchCheckResult
        when (check) {
            is LaunchCheckFailure -> throw check.error
            LaunchCheckPassed -> Unit
        }
        // A null URI sends null instead of a string to the deeplink resolver.
        val result = coordinator.resolveLaunchDeeplink.execute(LaunchDeeplinkParams(uri?.toString())) as LaunchDeeplinkResult
        when (result) {
            // First run replaces the navigation stack with the first-run route.
            LaunchFirstRun -> navigator.navigate(FirstRunRoute.create(), NavigationPresets.replaceStack)
            LaunchMain -> navigator.openMain()
            is LaunchWithDeeplink -> {
                val deeplink = result.deeplink
                if (LoggingConfig.debugEnabled) {
                    KmLog.d(coordinator.logger.a, "The app has been cold-started with a deeplink. Deeplink: '$deeplink'.")
                }
                when (deeplink) {
                    is MainDeeplink -> navigator.openMain()
                    is StartDeeplink -> navigator.openStart()
                    is MapFocusDeeplink -> {
                        (mapAction as ObservableState).updateState(null, MapFocusAction(deeplink.target))
                        navigator.openMain()
                    }
                    is MapSelectDeeplink -> {
                        (mapAction as ObservableState).updateState(null, MapSelectAction(deeplink.target))
                        navigator.openMain()
                    }
                    is NewsDeeplink -> {
                        (selectedTab as ObservableState).updateState(null, MainTab.News)
                        val id = deeplink.id
                        val options = BackStackOptions(kotlin.collections.a.b(HomeDestination))
                        navigator.navigate(NewsRoute.create(id), options)
                    }
                    is WalletCodeDeeplink -> {
                        (selectedTab as ObservableState).updateState(null, MainTab.Wallet)
                        val code = deeplink.code
                        val options = BackStackOptions(kotlin.collections.a.b(HomeDestination))
                        navigator.navigate(WalletCodeRoute.create(code), options)
                    }
                    is AccountOverviewDeeplink -> {
                        (selectedTab as ObservableState).updateState(null, MainTab.Account)
                        val options = BackStackOptions(kotlin.collections.a.b(HomeDestination))
                        navigator.navigate(AccountOverviewRoute, options)
                    }
                    is AccountSettingsDeeplink -> {
                        (selectedTab as ObservableState).updateState(null, MainTab.Account)
                        val options = BackStackOptions(kotlin.collections.a.b(HomeDestination))
                        navigator.navigate(AccountSettingsRoute, options)
                    }
                    is AccountHistoryDeeplink -> {
                        (selectedTab as ObservableState).updateState(null, MainTab.Account)
                        val options = BackStackOptions(kotlin.collections.a.b(HomeDestination))
                        navigator.navigate(AccountHistoryRoute, options)
                    }
                    is WalletItemDeeplink -> {
                        (selectedTab as ObservableState).updateState(null, MainTab.Wallet)
                        // Opens the wallet item with the same HomeDestination back stack and the
                        // flag value 2.
                        AppNavigator.openWalletItem(
                            navigator,
                            deeplink.item,
                            BackStackOptions(kotlin.collections.a.b(HomeDestination)),
                            2
                        )
                    }
                    is WalletTopUpDeeplink -> {
                        (selectedTab as ObservableState).updateState(null, MainTab.Wallet)
                        // The top-up route is opened through AppNavigator without back stack
                        // options.
                        AppNavigator.openWalletTopUp(navigator)
                    }
                    is WalletEntryDeeplink -> {
                        (selectedTab as ObservableState).updateState(null, MainTab.Wallet)
                        val id = deeplink.id
                        val options = BackStackOptions(kotlin.collections.a.b(HomeDestination))
                        navigator.navigate(WalletEntryRoute.create(id), options)
                    }
                    is AccountItemDeeplink -> {
                        (selectedTab as ObservableState).updateState(null, MainTab.Account)
                        val id = deeplink.id
                        // This is the only deeplink whose back stack holds both HomeDestination
                        // and AccountDestination.
                        val options = BackStackOptions(CollectionFactory.of(HomeDestination, AccountDestination))
                        navigator.navigate(AccountItemRoute.create(id), options)
                    }
                    is AccountHelpDeeplink -> {
                        (selectedTab as ObservableState).updateState(null, MainTab.Account)
                        val options = BackStackOptions(kotlin.collections.a.b(HomeDestination))
                        navigator.navigate(AccountHelpRoute.create(), options)
                    }
                    is SupportDeeplink -> {
                        (selectedTab as ObservableState).updateState(null, MainTab.Support)
                        val topic = deeplink.topic
                        val channel = deeplink.channel
                        val options = BackStackOptions(kotlin.collections.a.b(HomeDestination))
                        navigator.navigate(SupportRoute.create(channel, topic), options)
                    }
                }
            }
            LaunchStart -> navigator.openStart()
            is LaunchDeeplinkError -> throw result.error
        }
        return Unit
    }

    private suspend fun emitLaunchEvent(): Any? {
        (receiver as LaunchCoordinator).events.emit(argument as LaunchEvent)
        return Unit
    }

    private suspend fun emitPanelEvent(): Any? {
        (receiver as PanelViewModel).events.emit(argument as PanelEvent)
        return Unit
    }
}
