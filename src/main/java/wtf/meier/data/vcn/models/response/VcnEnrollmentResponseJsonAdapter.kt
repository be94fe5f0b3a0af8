/*
 * Reads and writes VcnEnrollmentResponse as a JSON object whose only recognised key, "vcn", goes
 * to the VcnEnrollmentDataUrlsEntity adapter. Unknown keys are skipped, a repeated "vcn"
 * overwrites the earlier value, and reading fails if the key is missing or null.
 */
package wtf.meier.data.vcn.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import wtf.meier.data.vcn.models.api.VcnEnrollmentDataUrlsEntity

class VcnEnrollmentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VcnEnrollmentResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("vcn")

    private val vcnEnrollmentDataUrlsEntityAdapter: JsonAdapter<VcnEnrollmentDataUrlsEntity> =
        moshi.adapter(VcnEnrollmentDataUrlsEntity::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(${"VcnEnrollmentResponse"})"

    override fun fromJson(reader: JsonReader): VcnEnrollmentResponse {
        var data: VcnEnrollmentDataUrlsEntity? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // selectName returns 0 for "vcn", its index in options; an explicit JSON null
                // throws rather than leaving data unset.
                0 -> data = vcnEnrollmentDataUrlsEntityAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("data", "vcn", reader)
                -1 -> {
                    // Any other key returns -1; both name and value are skipped so parsing
                    // continues.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No default exists for data, so an object without "vcn" throws here after the whole
        // object is consumed.
        return VcnEnrollmentResponse(
            data = data ?: throw Util.missingProperty("data", "vcn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, response: VcnEnrollmentResponse?) {
        if (response == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vcn")
        vcnEnrollmentDataUrlsEntityAdapter.toJson(writer, response.data)
        writer.endObject()
    }
}
