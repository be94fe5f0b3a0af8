/*
 * Serializable form configuration made of a list of user group entities.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserFormConfigEntity(
    val groups: List<UserGroupFormEntity>
)
