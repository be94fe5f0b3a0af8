/*
 * Converts VcnUnenrollment to and from a JSON object with the keys is_unenrolled, result and
 * message. Reading matches each key against a prebuilt options table and decodes its value through
 * a Long or String adapter obtained from Moshi at construction. The object is built only after the
 * whole JSON object has been consumed, and writing emits the same three keys in a fixed order
 * through the same adapters.
 */
package wtf.meier.data.vcn.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VcnUnenrollmentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VcnUnenrollment>() {
    /**
     * The index order here drives fromJson, because selectName returns 0, 1 or 2 for these keys;
     * reordering them must be matched in the when branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("is_unenrolled", "result", "message")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "isUnenrolled")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "result")

    override fun toString(): String = "GeneratedJsonAdapter(VcnUnenrollment)"

    override fun fromJson(reader: JsonReader): VcnUnenrollment {
        reader.beginObject()
        var isUnenrolled: Long? = null
        var result: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a present key throws at once, and a repeated key overwrites the
                // earlier value.
                0 ->
                    isUnenrolled =
                        longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "isUnenrolled",
                                "is_unenrolled",
                                reader,
                            )
                1 ->
                    result =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("result", "result", reader)
                2 ->
                    message =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("message", "message", reader)
                -1 -> {
                    // Keys not in options yield -1, and both the name and its value are skipped so
                    // the reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {}
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and throws a missing-property error
        // here; for example, an object with only result and message fails on is_unenrolled.
        return VcnUnenrollment(
            isUnenrolled ?: throw Util.missingProperty("isUnenrolled", "is_unenrolled", reader),
            result ?: throw Util.missingProperty("result", "result", reader),
            message ?: throw Util.missingProperty("message", "message", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        unenrollment: VcnUnenrollment?,
    ) {
        if (unenrollment == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("is_unenrolled")
        longAdapter.toJson(writer, unenrollment.isUnenrolled)

        writer.name("result")
        stringAdapter.toJson(writer, unenrollment.result)

        writer.name("message")
        stringAdapter.toJson(writer, unenrollment.message)

        writer.endObject()
    }
}
