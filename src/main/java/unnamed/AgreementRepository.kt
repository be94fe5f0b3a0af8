package unnamed

import unnamed.LoginRepository as Logger

/**
 * Repository for Agreement management
 */
class AgreementRepository (
    val prefs: Logger,
    val dao : ApiClientWrapper,
    val eventBus: BrandApi
){

    /**
     * Accepts the agreement with the given [id], then refreshes [prefs].
     */
    suspend fun acceptAgreement(id: Long, clientId: String) {
        val accepted = dao.accept(id, clientId)
        // Throws before refreshing, so prefs are refreshed only after a successful accept.
        if (!accepted) {
            throw AgreementException("Agreement $id could not be accepted.", 0)
        }
        prefs.refreshUser()
    }
    
    /**
     * Loads the "terms" agreement and downloads it.
     */
    suspend fun fetchAgreement(clientId: String, appId: String?): AgreementModel {
        val agreements = dao.fetchItems(clientId, appId)
        val agreement = agreements.firstOrNull { it.type == "terms" }
        val downloadedAgree = if (agreement != null && appId != null) {
            fetchLegalLink(agreement, appId, BrandContextRef(0, eventBus))
        } else {
            null
        }
        // A missing "terms" agreement, a null appId or a null download throws
        // AgreementException.
        return downloadedAgree ?: throw AgreementException(appId.orEmpty(), 0)
    }
}
