/*
 * Converts between a JSON object with the keys oid and is_activated and a VcnOfferActivation.
 * fromJson requires oid but lets is_activated be absent. It tracks which parameters were read in a
 * bit mask and calls the model's defaults-aware constructor through reflection, so the Kotlin
 * default of 0 applies. That constructor is looked up once and kept for later calls.
 */
package wtf.meier.data.vcn.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class VcnOfferActivationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VcnOfferActivation>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("oid", "is_activated")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "offerId")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "isActivated")

    @Volatile
    private var constructor: Constructor<VcnOfferActivation>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "VcnOfferActivation" + ")"
    }

    override fun fromJson(reader: JsonReader): VcnOfferActivation {
        var offerId: String? = null
        // Placeholder only; when is_activated is absent, the still-set mask bit makes the
        // constructor use its own default instead of this value.
        var isActivated: Long = 0
        // A cleared bit marks a parameter read from JSON; set bits let the constructor use defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> offerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offerId", "oid", reader)
                1 -> {
                    isActivated = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActivated", "is_activated", reader)
                    // Clears bit 1 for the second parameter: mask -1 becomes -3, so the
                    // constructor keeps the parsed isActivated.
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The reflective lookup runs only while the cached field is still null; concurrent first
        // calls may each perform it.
        val localConstructor = this.constructor
        if (localConstructor == null) {
            constructor = VcnOfferActivation::class.java.getDeclaredConstructor(
                String::class.java,
                java.lang.Long.TYPE,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
        }
        // The trailing null fills the marker parameter; a missing oid throws missingProperty
        // before the instance is created.
        return constructor!!.newInstance(
            offerId ?: throw Util.missingProperty("offerId", "oid", reader),
            isActivated,
            mask0,
            null
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: VcnOfferActivation?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("oid")
        stringAdapter.toJson(writer, value.offerId)
        writer.name("is_activated")
        longAdapter.toJson(writer, value.isActivated)
        writer.endObject()
    }
}
