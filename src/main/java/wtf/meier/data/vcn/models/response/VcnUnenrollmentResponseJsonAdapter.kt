/*
 * Converts VcnUnenrollmentResponse to and from a one-key JSON object, passing the "vcn" value to
 * the VcnUnenrollment adapter obtained from Moshi at construction. Reading wraps the loop in
 * beginObject and endObject so the reader ends after the closing brace; the required data field
 * makes both a null and an absent "vcn" fail.
 */
package wtf.meier.data.vcn.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import wtf.meier.data.vcn.models.api.VcnUnenrollment

class VcnUnenrollmentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VcnUnenrollmentResponse>() {
    /**
     * Index 0 of these options is what selectName returns for "vcn"; any other name returns -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("vcn")

    private val vcnUnenrollmentAdapter: JsonAdapter<VcnUnenrollment> =
        moshi.adapter(VcnUnenrollment::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(${"VcnUnenrollmentResponse"})"

    override fun fromJson(reader: JsonReader): VcnUnenrollmentResponse {
        var data: VcnUnenrollment? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = vcnUnenrollmentAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("data", "vcn", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VcnUnenrollmentResponse(
            data = data ?: throw Util.missingProperty("data", "vcn", reader)
        )
    }

    /**
     * A null response is rejected; a non-null one is written as an object with the single "vcn"
     * key.
     */
    override fun toJson(writer: JsonWriter, response: VcnUnenrollmentResponse?) {
        if (response == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vcn")
        vcnUnenrollmentAdapter.toJson(writer, response.data)
        writer.endObject()
    }
}
