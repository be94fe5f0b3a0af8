/*
 * Serializable user record. Fields with defaults may be missing from the input. Fields without a
 * default must be present, even when nullable. For example, a missing email becomes null and a
 * missing maxBikes becomes 1.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class UserEntity(
    val id: Long?,
    val mobile: String,
    val screenName: String?,
    val email: String? = null,
    val loginKey: String?,
    val isActive: Boolean,
    val lang: String,
    val domain: String,
    val currency: String,
    val credits: Long,
    val freeSeconds: Int = 0,
    val payment: String = "",
    val teamId: Long?,
    val tickets: List<String> = emptyList(),
    val acceptedTerms: List<String> = emptyList(),
    val partnerIds: List<String> = emptyList(),
    val requiredActions: List<String> = emptyList(),
    val isSubscribedForNewsletter: Boolean = false,
    val maxBikes: Int = 1,
    val firstName: String? = null,
    val lastName: String? = null,
    val favoriteStations: String = ""
) {
    /**
     * Returns loginKey when set. When it is null, error throws an IllegalStateException whose
     * message is the text of a new RuntimeException.
     */
    fun requireLoginKey(): String = loginKey ?: error(RuntimeException())
}
