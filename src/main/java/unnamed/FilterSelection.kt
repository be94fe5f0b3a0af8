/*
 * Converts a FilterSelection to a JSON object string and back. toJson writes domain as a string,
 * showParking as a boolean and category as the enum constant's name or JSON null. fromJson reads
 * those same keys, so whatever toJson writes reads back as an equal selection.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The map filter selection as stored under "map_filter_selection": the brand's domain, whether parking shows, the category. */
data class FilterSelection(
    val domain: String,
    val showParking: Boolean,
    val category: BikeType?,
) {
    fun toJson(): String = buildJsonObject {
        put("domain", JsonPrimitive(domain))
        put("showParking", JsonPrimitive(showParking))
        put("category", category?.let { JsonPrimitive(it.name) } ?: JsonNull)
    }.toString()

    companion object {
        /** A value that is no such object throws. */
        fun fromJson(json: String): FilterSelection {
            val fields = Json.parseToJsonElement(json).jsonObject
            // A missing category key and an explicit null both give no category; any other value
            // must name a BikeType constant, or valueOf throws.
            val category = fields["category"]?.takeIf { it != JsonNull }?.jsonPrimitive?.content
            // getValue throws when domain or showParking is absent, and boolean throws unless the
            // content reads as true or false.
            return FilterSelection(
                fields.getValue("domain").jsonPrimitive.content,
                fields.getValue("showParking").jsonPrimitive.boolean,
                category?.let { BikeType.valueOf(it) },
            )
        }
    }
}
