/*
 * Converts between a JSON object with the keys offers and cards_enrolled and a VcnOfferList. Each
 * array goes to a List adapter built from Moshi's parameterized types, so each offer element
 * passes through whatever adapter Moshi holds for VcnOfferEntity. Both keys are optional: fromJson
 * records in a bit mask which ones were read. It then calls the model's defaults-aware constructor
 * through a cached reflective lookup, so absent lists become empty.
 */
package wtf.meier.data.vcn.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor
import wtf.meier.data.vcn.models.database.VcnOfferEntity

class VcnOfferListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VcnOfferList>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("offers", "cards_enrolled")

    private val listOfVcnOfferEntityAdapter: JsonAdapter<List<VcnOfferEntity>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, VcnOfferEntity::class.java),
        emptySet(),
        "offers"
    )

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "cardsEnrolled"
    )

    @Volatile
    private var constructor: Constructor<VcnOfferList>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "VcnOfferList" + ")"
    }

    override fun fromJson(reader: JsonReader): VcnOfferList {
        var offers: List<VcnOfferEntity>? = null
        var cardsEnrolled: List<String>? = null
        // A cleared bit marks a parameter read from JSON; set bits let the constructor use defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null array throws unexpectedNull; only an absent key falls back
                    // to the empty default.
                    offers = listOfVcnOfferEntityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offers", "offers", reader)
                    // Clears bit 0 for the first parameter; reading only offers leaves mask -2, so
                    // cardsEnrolled still takes its default.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    cardsEnrolled = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardsEnrolled", "cards_enrolled", reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their whole value, nested arrays
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor = this.constructor
        if (localConstructor == null) {
            constructor = VcnOfferList::class.java.getDeclaredConstructor(
                List::class.java,
                List::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
        }
        // An absent list is passed as null, and its still-set mask bit makes the constructor
        // substitute emptyList() for it; the final null fills the marker parameter.
        return constructor!!.newInstance(
            offers,
            cardsEnrolled,
            mask0, null
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: VcnOfferList?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both lists are always written, even when empty.
        writer.beginObject()
        writer.name("offers")
        listOfVcnOfferEntityAdapter.toJson(writer, value.offers)
        writer.name("cards_enrolled")
        listOfStringAdapter.toJson(writer, value.cardsEnrolled)
        writer.endObject()
    }
}
