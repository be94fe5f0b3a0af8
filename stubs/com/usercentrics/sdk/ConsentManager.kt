// Stand-in for the Usercentrics consent SDK's consent manager, which no registry serves. It loads no
// settings and shows no layer of its own: it knows the services it is given and keeps, in memory, the
// choice the user made for each of them.
package com.usercentrics.sdk

import com.usercentrics.sdk.ui.PredefinedUIResponse

class ConsentManager(private val serviceIds: List<String>, private val controllerId: String) {
    private val choices = LinkedHashMap<String, Boolean>()

    /** The choice for each service; a service the user has not decided on yet is not allowed. */
    fun consents(): List<UsercentricsServiceConsent> = serviceIds.map { UsercentricsServiceConsent(it, choices[it] == true) }

    fun acceptAll(): PredefinedUIResponse = save(serviceIds.associateWith { true }, UsercentricsUserInteraction.ACCEPT_ALL)

    fun denyAll(): PredefinedUIResponse = save(serviceIds.associateWith { false }, UsercentricsUserInteraction.DENY_ALL)

    /** Keeps the given choices (unknown services are ignored) as one decision of the user. */
    fun saveDecisions(decisions: Map<String, Boolean>): PredefinedUIResponse =
        save(decisions.filterKeys { it in serviceIds }, UsercentricsUserInteraction.GRANULAR)

    private fun save(decisions: Map<String, Boolean>, interaction: UsercentricsUserInteraction): PredefinedUIResponse {
        choices.putAll(decisions)
        return PredefinedUIResponse(interaction, consents(), controllerId)
    }
}
