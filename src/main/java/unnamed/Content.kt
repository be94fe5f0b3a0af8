/*
 * Serializable entry that ties a string key to a value and its field type.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Content(
    val key: String,
    val value: kotlinx.serialization.json.b,
    val type: FieldType
)
