/*
 * Serializable response to a user update, wrapping the returned user entity.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateUserResponse(
    val user: UserEntity
)
