/*
 * A kotlinx-serialization record of the mobile, lang and domain strings, all three required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RegistrationUserEntity(
    val mobile: String,
    val lang: String,
    val domain: String,
)
