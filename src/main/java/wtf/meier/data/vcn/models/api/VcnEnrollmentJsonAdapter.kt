/*
 * Converts between a JSON object with the keys card_last_four, is_enrolled, result and message and
 * a VcnEnrollment, using Moshi's String and Long adapters for the values. fromJson keeps each
 * field in a nullable local while it streams the object, and builds the model only once all four
 * were seen. toJson writes the same four keys back in a fixed order.
 */
package wtf.meier.data.vcn.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class VcnEnrollmentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VcnEnrollment>() {

    /**
     * Positions here are the indexes selectName returns below, so reordering these keys would
     * route values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("card_last_four", "is_enrolled", "result", "message")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "cardLastFour")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "isEnrolled")

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "VcnEnrollment" + ")"
    }

    override fun fromJson(reader: JsonReader): VcnEnrollment {
        var cardLastFour: String? = null
        var isEnrolled: Long? = null
        var result: String? = null
        var message: String? = null
        reader.beginObject()
        // Each key found overwrites its local, so with a duplicate key the last value wins; keys
        // not in options give -1 and their name and value are skipped.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once via unexpectedNull rather than being treated
                // as an absent key.
                0 -> cardLastFour = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardLastFour", "card_last_four", reader)
                1 -> isEnrolled = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEnrolled", "is_enrolled", reader)
                2 -> result = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result", "result", reader)
                3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four properties are required: a key absent from the object throws missingProperty
        // here, after the whole object was consumed.
        return VcnEnrollment(
            cardLastFour = cardLastFour ?: throw Util.missingProperty("cardLastFour", "card_last_four", reader),
            isEnrolled = isEnrolled ?: throw Util.missingProperty("isEnrolled", "is_enrolled", reader),
            result = result ?: throw Util.missingProperty("result", "result", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: VcnEnrollment?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card_last_four")
        stringAdapter.toJson(writer, value.cardLastFour)
        writer.name("is_enrolled")
        longAdapter.toJson(writer, value.isEnrolled)
        writer.name("result")
        stringAdapter.toJson(writer, value.result)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
