/*
 * Reads and writes VcnActivateOfferResponse as a JSON object with the single key "vcn", passing
 * the list to a Moshi list adapter. fromJson records in a bit mask whether the key was seen, then
 * builds the object through the defaults constructor, which is looked up by reflection once and
 * cached in constructorRef.
 */
package wtf.meier.data.vcn.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import wtf.meier.data.vcn.models.api.VcnOfferActivation
import java.lang.reflect.Constructor

class VcnActivateOfferResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VcnActivateOfferResponse>() {
    /**
     * Volatile so a cached constructor is seen by other threads; concurrent first calls may each
     * repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<VcnActivateOfferResponse>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("vcn")

    private val listOfVcnOfferActivationAdapter: JsonAdapter<List<VcnOfferActivation>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, VcnOfferActivation::class.java),
            emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(${"VcnActivateOfferResponse"})"

    override fun fromJson(reader: JsonReader): VcnActivateOfferResponse {
        var data: List<VcnOfferActivation>? = null
        // Bit 0 set means "use the default for data"; all bits start set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = listOfVcnOfferActivationAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("data", "vcn", reader)
                    // Clearing bit 0 marks data as supplied, so -1 becomes -2 and the constructor
                    // keeps the parsed list; if "vcn" never appears the mask stays -1 and the
                    // empty default is used although null is passed.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Always goes through the synthetic defaults constructor, cached after first lookup
        val localConstructor: Constructor<VcnActivateOfferResponse> = this.constructorRef
            ?: VcnActivateOfferResponse::class.java.getDeclaredConstructor(
                List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(data, mask0, null)
    }

    override fun toJson(writer: JsonWriter, response: VcnActivateOfferResponse?) {
        if (response == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vcn")
        listOfVcnOfferActivationAdapter.toJson(writer, response.data)
        writer.endObject()
    }
}
