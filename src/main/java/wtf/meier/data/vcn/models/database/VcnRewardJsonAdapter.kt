/*
 * Reads and writes VcnReward as a JSON object with Moshi, passing each value to a string, nullable
 * string or nullable Long adapter obtained once at construction. fromJson matches keys by their
 * position in options, skips unknown ones, and calls the VcnReward constructor directly, rejecting
 * type and currency when they are null or absent. toJson writes all six keys in the order of
 * options.
 */
package wtf.meier.data.vcn.models.database

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VcnRewardJsonAdapter(moshi: Moshi) : JsonAdapter<VcnReward>() {

    /**
     * These indices are the selectName results used by the when branches below, so the order
     * matters.
     */
    private val options = JsonReader.Options.of(
        "type",
        "value",
        "cap",
        "currency",
        "text",
        "virtual_currency_amount"
    )

    /**
     * Serves both required fields, type and currency; null results are rejected by the Elvis
     * checks in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "value")

    /**
     * Boxed Long type, so virtual_currency_amount can be null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "virtualCurrencyAmount")

    override fun toString(): String {
        return "GeneratedJsonAdapter(VcnReward)"
    }

    override fun fromJson(reader: JsonReader): VcnReward? {
        reader.beginObject()
        var type: String? = null
        var value: String? = null
        var cap: String? = null
        var currency: String? = null
        var text: String? = null
        var virtualCurrencyAmount: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys are dropped together with their values, so extra fields in
                    // the input do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null raises unexpectedNull here, while an absent key is reported by
                // missingProperty below.
                0 -> type = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> value = nullableStringAdapter.fromJson(reader)
                2 -> cap = nullableStringAdapter.fromJson(reader)
                3 -> currency = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("currency", "currency", reader)
                4 -> text = nullableStringAdapter.fromJson(reader)
                5 -> virtualCurrencyAmount =
                    nullableLongAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Every field is passed explicitly, so no default mask is needed; for example, an object
        // holding only type and currency yields nulls for the other four.
        return VcnReward(
            type ?: throw Util.missingProperty("type", "type", reader),
            value,
            cap,
            currency ?: throw Util.missingProperty("currency", "currency", reader),
            text,
            virtualCurrencyAmount
        )
    }

    override fun toJson(writer: JsonWriter, value: VcnReward?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value.value)
        writer.name("cap")
        nullableStringAdapter.toJson(writer, value.cap)
        writer.name("currency")
        stringAdapter.toJson(writer, value.currency)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)
        writer.name("virtual_currency_amount")
        nullableLongAdapter.toJson(writer, value.virtualCurrencyAmount)
        writer.endObject()
    }
}
