/*
 * Maps VcnOffersResponse to and from a JSON object holding one key, "vcn", whose value goes
 * through the VcnOfferList adapter. On read, other keys are skipped and the last "vcn" seen wins;
 * on write, exactly that one key is emitted.
 */
package wtf.meier.data.vcn.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import wtf.meier.data.vcn.models.api.VcnOfferList

class VcnOffersResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VcnOffersResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("vcn")

    private val vcnOfferListAdapter: JsonAdapter<VcnOfferList> =
        moshi.adapter(VcnOfferList::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(${"VcnOffersResponse"})"

    override fun fromJson(reader: JsonReader): VcnOffersResponse {
        var data: VcnOfferList? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null "vcn" fails immediately with unexpectedNull, naming both the
                // property and the JSON key.
                0 -> data = vcnOfferListAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("data", "vcn", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // data is required, so an absent "vcn" raises missingProperty once the object end is read.
        return VcnOffersResponse(
            data = data ?: throw Util.missingProperty("data", "vcn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, response: VcnOffersResponse?) {
        if (response == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vcn")
        vcnOfferListAdapter.toJson(writer, response.data)
        writer.endObject()
    }
}
