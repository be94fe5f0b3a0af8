/*
 * Serializable response for an account deletion: payload plus success flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AccountDeletionResponse(

    val data: AccountDeletionData,

    val isSuccessful: Boolean
)
