/*
 * Serializable runtime config in which only userFormGroups may be absent from the input,
 * defaulting to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ConfigModel(
    val features: RuntimeConfigFeatureEntity,
    val returnOptions: RuntimeConfigReturnOptionsEntity?,
    val menu: Menu?,
    val userFormGroups: UserFormConfigEntity? = null,
)
