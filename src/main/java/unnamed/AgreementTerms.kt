package unnamed

import androidx.compose.ui.platform.UriHandler
import com.diamondedge.logging.logging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest

/*
 * What AgreementViewModel (the brand's terms to accept, which the rental confirmation's sheet asks
 * for) reads: the terms fetched for the brand's domain, the signed-in user (whose accepted_terms name
 * the domains whose terms are accepted), its states, its combiner and its startup task.
 */

/** The terms view model's state. */
sealed interface AgreementUiState

/** Until its sources have given a state. */
object AgreementLoading : AgreementUiState

/** The brand's terms still to accept: none where the brand has none or the user accepted its domain's. */
data class AgreementLoaded(val terms: AgreementModel?) : AgreementUiState

/** The refresh trigger's first value; a refresh sets another. */
const val InitialTrigger = 0

/** Posted to the terms' sources: they (re)start reading the terms. */
object RefreshEvent

class AgreementRequest(val appId: String)

/** The fetched terms, none where the brand has none. */
class AgreementResponse(val text: AgreementModel?)

/** The last fetched terms. */
class AgreementText {
    val value = MutableStateFlow<AgreementModel?>(null)

    fun update(text: AgreementModel?) {
        value.value = text
    }
}

class AgreementContent {
    val text = AgreementText()
}

/** The fetched terms as the view model's state reads them, from the first posted refresh on. */
@OptIn(ExperimentalCoroutinesApi::class)
class AgreementFlows(content: AgreementContent) {
    val events = RequestSink()
    val agreements: Flow<AgreementModel?> = events.requests.flatMapLatest { content.text.value }
}

/** The user's own actions on the terms: their link opens them. */
class AgreementActions {
    fun open(uriHandler: UriHandler, terms: AgreementModel) = uriHandler.openUri(terms.agreementUrl)
}

/** Fetches a domain's terms for the signed-in user (AgreementRepository); a brand without terms gives none. */
class AgreementFetcher(private val repository: AgreementRepository) {
    suspend fun fetch(request: AgreementRequest): AgreementResponse {
        val loginKey = repository.prefs.loginKey ?: return AgreementResponse(null)
        return try {
            AgreementResponse(repository.fetchAgreement(loginKey, request.appId))
        } catch (e: AgreementException) {
            AgreementResponse(null)
        }
    }
}

/** The terms' preferences: the signed-in user, whose accepted terms change once a rental accepted them. */
typealias ConsentPreferences = LoginRepository

/** The terms' state from the fetched terms and the signed-in user: the terms, unless the user accepted their domain's. */
class AgreementStateCombiner(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?, Any?, Any?) -> AgreementUiState {
    override suspend fun invoke(terms: Any?, user: Any?, trigger: Any?): AgreementUiState {
        val model = terms as AgreementModel?
        val accepted = (user as UserModel?)?.acceptedDomainTerms.orEmpty()
        return AgreementLoaded(model?.takeUnless { it.brandContext.domain in accepted })
    }
}

/** A view model's startup task: kind 11 fetches AgreementViewModel's terms; a failed fetch is logged and keeps the terms it had. */
class StartupTask(private val owner: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (owner as AgreementViewModel).loadAgreement()
        } catch (e: Exception) {
            logging("AgreementViewModel").w { "terms not fetched: $e" }
        }
    }
}
