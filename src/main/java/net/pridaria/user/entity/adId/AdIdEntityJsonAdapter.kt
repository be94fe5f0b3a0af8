/*
 * Moshi adapter for AdIdEntity. fromJson matches each key by its position in options and reads the
 * value through one shared String adapter; toJson writes both keys in a fixed order. A missing
 * field or a null field throws instead of giving a partial object.
 */
package net.pridaria.user.entity.adId

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AdIdEntityJsonAdapter(moshi: Moshi) : JsonAdapter<AdIdEntity>() {
    /**
     * The index order sets the when branches below: 0 is ad_id and 1 is device_id.
     */
    private val options = JsonReader.Options.of("ad_id",
            "device_id")

    /**
     * One adapter serves both fields, since both are non-null Strings.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "adId")

    override fun toString(): String = "GeneratedJsonAdapter(" + "AdIdEntity" + ")"

    override fun fromJson(reader: JsonReader): AdIdEntity = reader.run {
        var adId_: String? = null
        var deviceId_: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                // If a key repeats, the later value overwrites the earlier one, so the last one
                // wins.
                0 -> adId_ = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("adId", "ad_id",
                        this)
                1 -> deviceId_ = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("deviceId",
                        "device_id", this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    // Keys not in options are dropped together with their values, so extra payload
                    // fields are ignored.
                    skipValue()
                }
            }
        }
        endObject()
        // Example: {"ad_id":"x"} leaves deviceId_ null and throws missingProperty for deviceId,
        // while an explicit JSON null has already thrown unexpectedNull above.
        return AdIdEntity(
				adId = adId_ ?: throw Util.missingProperty("adId", "ad_id", this),
				deviceId = deviceId_ ?: throw Util.missingProperty("deviceId", "device_id", this)
        )
    }

    override fun toJson(writer: JsonWriter, value: AdIdEntity?) {
        if (value == null) {
            // A null value is rejected here; the message points to nullSafe for writing nulls.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ad_id")
        stringAdapter.toJson(writer, value.adId)
        writer.name("device_id")
        stringAdapter.toJson(writer, value.deviceId)
        writer.endObject()
    }
}
