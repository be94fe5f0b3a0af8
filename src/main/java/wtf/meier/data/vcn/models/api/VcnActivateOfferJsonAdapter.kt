/*
 * Reads and writes VcnActivateOffer JSON by matching the five wire names to fields. fromJson walks
 * the object once, keeping each field in a nullable local and clearing a mask bit for each
 * defaulted field it sees. It then builds the object through the Kotlin default-argument
 * constructor, so absent lists and the map take their empty defaults. toJson always writes all
 * five names in a fixed order. The looked-up constructor is cached in a field shared across calls.
 */
package wtf.meier.data.vcn.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VcnActivateOfferJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VcnActivateOffer>() {
    /**
     * Racing calls may each look the constructor up and store it; every lookup yields the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<VcnActivateOffer>? = null

    /**
     * selectName returns the index in this list, and the when branches in fromJson rely on that
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("oid",
        "is_activated",
        "card_last_four_activated",
        "card_last_four_failed",
        "result")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "offerId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "isActivated")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "cardLastFourActivated")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "result")

    /**
     * 38 is the exact length of the built text.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("VcnActivateOffer").append(')')
    }

    override fun fromJson(reader: JsonReader): VcnActivateOffer {
        var offerId: String? = null
        var isActivated: Long? = null
        var cardLastFourActivated: List<String>? = null
        var cardLastFourFailed: List<String>? = null
        var result: Map<String, String>? = null
        // All bits set means every defaulted parameter uses its default; bits 2, 3 and 4 match the
        // defaulted parameters at positions 2 to 4.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped along with its whole value, so extra reply
            // fields do not fail parsing.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is rejected here, but a missing key is only caught after the
                    // loop; a repeated key keeps its last value.
                    offerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offerId",
                            "oid", reader)
                }
                1 -> {
                    isActivated = longAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isActivated", "is_activated", reader)
                }
                2 -> {
                    cardLastFourActivated = listOfStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cardLastFourActivated",
                                    "card_last_four_activated", reader)
                    // Clears bit 2 (value 4). With only this optional key present the mask ends as
                    // -5, so the failed list and result still default to empty.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    cardLastFourFailed = listOfStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cardLastFourFailed",
                                    "card_last_four_failed", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    result = mapOfStringStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("result", "result", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Besides the five fields, the signature takes the Int mask and a marker type, matching
        // the Kotlin default-argument constructor.
        val localConstructor: Constructor<VcnActivateOffer> = constructorRef ?:
                VcnActivateOffer::class.java.getDeclaredConstructor(String::class.java,
                Long::class.javaPrimitiveType, List::class.java, List::class.java, Map::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
        }
        // Only the two required fields throw when unseen; the null optional ones are ignored
        // because their mask bits are still set.
        return localConstructor.newInstance(offerId ?: throw Util.missingProperty("offerId", "oid",
                reader), isActivated ?: throw Util.missingProperty("isActivated", "is_activated",
                reader), cardLastFourActivated, cardLastFourFailed, result, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: VcnActivateOffer?) {
        // Null is refused; callers that want null written need the nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Empty lists and an empty map are still written, never omitted.
        writer.beginObject()
        writer.name("oid")
        stringAdapter.toJson(writer, value.offerId)
        writer.name("is_activated")
        longAdapter.toJson(writer, value.isActivated)
        writer.name("card_last_four_activated")
        listOfStringAdapter.toJson(writer, value.cardLastFourActivated)
        writer.name("card_last_four_failed")
        listOfStringAdapter.toJson(writer, value.cardLastFourFailed)
        writer.name("result")
        mapOfStringStringAdapter.toJson(writer, value.result)
        writer.endObject()
    }
}
