/*
 * Backs the consent screen of a multi-screen flow: it finds where the consent screen sits in the
 * configured screen list, publishes a step state built from three combined flows, and forwards the
 * user's service consents. Construction posts two screen events and launches a job in the view
 * model's scope. sendConsents always ends with saveSettings, which reads settings on the
 * background dispatcher and hands them to OnboardingNavigator.finishStep.
 */
package unnamed

import com.usercentrics.sdk.UsercentricsServiceConsent
import kotlinx.coroutines.flow.flow
import unnamed.WeightAndModeUtils as TupleN

internal class ConsentSyncViewModel(
    appState: AppState,
    inFlightTracker: InFlightTracker,
    sessionManager: SessionManager,
    dispatcher: ConsentDataSource,
    apiConfig: ApiConfig,
    val consentRepository: ConsentModeUpdater,
    val consentStorage: NavigationManager,
    val consentSender: ConsentSender,
    val settingsProvider: SettingsProvider
) : ViewModelBase() {
    // 1-based position of the consent screen among the configured screens, 1 when absent
    @JvmField
    val firstIndex =
        TupleN.getSupportedTypes(apiConfig).indexOf(ConsentScreen::class).takeIf { it >= 0 }?.plus(1) ?: 1
    /**
     * Size of the same list, so with screens [A, ConsentScreen, B] the step reads 2 of 3.
     */
    @JvmField
    val count = TupleN.getSupportedTypes(apiConfig).size
    val stateFlowTimeout: Signal = ChannelFactory.create(7, null)
    /**
     * Starts as ConsentStepState(firstIndex, count) until CombineBlock produces a value from the
     * three sources.
     */
    val state = CoroutineBuilders.stateIn(
        CoroutineBuilders.combine(
            flow(FlowBlock(dispatcher, ConsentSourceKey, null, 4)),
            inFlightTracker.observeActiveCount(),
            sessionManager.sessionFlow,
            CombineBlock(this, null)
        ),
        ViewModelScopes.of(this),
        WhileSubscribedStart(5000L, Long.MAX_VALUE),
        ConsentStepState(firstIndex, count)
    )

    init {
        appState.screenEvents.post(ConsentScreenOpened)
        sessionManager.screenEvents.post(ConsentScreenEntered)
        CoroutineBuilders.launch(ViewModelScopes.of(this), block = SuspendBlock(this, null, 21))
    }

    /**
     * The consent-mode request runs before the per-service update, and settings are saved last; an
     * empty list still sends an empty update.
     */
    suspend fun sendConsents(consents: List<UsercentricsServiceConsent>) {
        val serviceConsentUiModels = consents.map { ServiceConsentModel(it.a, it.b) }
        consentRepository.execute(ConsentModeRequest)
        consentSender.execute(ServiceConsentsUpdate(serviceConsentUiModels))
        saveSettings()
    }

    suspend fun saveSettings() {
        val snapshot = CoroutineBuilders.withContext(
            CoroutineDispatchers.background,
            SettingsBlock(settingsProvider, null, 10)
        ) as SettingsSnapshot
        OnboardingNavigator.finishStep(consentStorage, ConsentScreen, snapshot.settings)
    }
}
