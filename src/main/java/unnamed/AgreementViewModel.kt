/*
 * Exposes agreement screen state as a StateFlow that combines the agreement list, the observed
 * consent preferences and a refresh trigger, starting from LoadingState. Building the view model
 * posts a RefreshEvent and launches a startup task in its scope. loadAgreement copies fetched text
 * into content.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.AgreementLoading as LoadingState

/**
 * ViewModel for Agreement management
 */
class AgreementViewModel(
    agreementFlows: AgreementFlows,
    val content: AgreementContent,
    val actions: AgreementActions,
    val fetcher: AgreementFetcher,
    val preferences: ConsentPreferences,
    val appId: String
) : ScopedBase() {

    /**
     * Being a StateFlow, setting a value equal to the current one emits nothing, so only a
     * different value makes combine recompute uiState.
     */
    val refreshTrigger = MutableStateFlow(InitialTrigger)

    val effects = Channel<Any?>()

    // StateFlow for UI state
    val uiState = combine(
        agreementFlows.agreements,
        preferences.observe(),
        refreshTrigger,
        AgreementStateCombiner(4, null, 0)
    ).stateIn(scopeHolder.scope, SharingStarted.WhileSubscribed(5000L), LoadingState)

    /**
     * Property initializers above run first, so uiState and refreshTrigger already exist when this
     * startup task is launched.
     */
    init {
        agreementFlows.events.post(RefreshEvent)
        scopeHolder.scope.launch(block = StartupTask(this, null, 11))
    }

    /**
     * Fetches the agreement text for [appId] and stores it in [content].
     */
    suspend fun loadAgreement() {
        // If fetch throws, the exception propagates and content.text keeps its previous value.
        val response = fetcher.fetch(AgreementRequest(appId))
        content.text.update(response.text)
    }
}
