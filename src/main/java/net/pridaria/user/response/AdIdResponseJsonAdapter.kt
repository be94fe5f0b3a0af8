/*
 * Moshi adapter for AdIdResponse. The single ad_id key is read and written by delegating to the
 * AdIdEntity adapter resolved from Moshi, so the nested object follows that adapter's rules.
 * Unknown keys are skipped, and a missing or null ad_id throws.
 */
package net.pridaria.user.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import net.pridaria.user.entity.adId.AdIdEntity

class AdIdResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AdIdResponse>() {
    private val options = JsonReader.Options.of("ad_id")

    /**
     * Resolved once from the Moshi instance at construction and reused on every call.
     */
    private val adIdEntityAdapter = moshi.adapter<AdIdEntity>(AdIdEntity::class.java, emptySet(),
            "adIdEntity")

    override fun toString(): String = "GeneratedJsonAdapter(" + "AdIdResponse" + ")"

    override fun fromJson(reader: JsonReader): AdIdResponse = reader.run {
        var adIdEntity_: AdIdEntity? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                // If the delegate returns null for the nested value, unexpectedNull is thrown
                // instead of storing it.
                0 -> adIdEntity_ = adIdEntityAdapter.fromJson(this) ?: throw Util.unexpectedNull("adIdEntity",
                        "ad_id", this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // Example: {} or {"other":1} reaches this point with adIdEntity_ still null and throws
        // missingProperty.
        return AdIdResponse(
				adIdEntity = adIdEntity_ ?: throw Util.missingProperty("adIdEntity", "ad_id", this)
        )
    }

    override fun toJson(writer: JsonWriter, value: AdIdResponse?) {
        if (value == null) {
            // Writing a null response fails at once, before anything reaches the writer.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ad_id")
        adIdEntityAdapter.toJson(writer, value.adIdEntity)
        writer.endObject()
    }
}
