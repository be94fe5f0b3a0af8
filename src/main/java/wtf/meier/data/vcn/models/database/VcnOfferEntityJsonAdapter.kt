/*
 * Converts VcnOfferEntity to and from a JSON object with snake_case keys using Moshi. fromJson
 * walks the object's keys, matches each against options by position, and hands each value to one
 * of five delegate adapters obtained from the Moshi instance at construction. Required strings and
 * maps are checked for an explicit null as they are read, and for absence once the object ends.
 * The result is built through a constructor found by reflection that takes a bitmask saying which
 * parameters fall back to their defaults, and that constructor is cached in constructorRef after
 * first use. toJson writes the same fourteen keys in the same order.
 */
package wtf.meier.data.vcn.models.database

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class VcnOfferEntityJsonAdapter(moshi: Moshi) : JsonAdapter<VcnOfferEntity>() {

    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * depend on this order; inserting a key in the middle means renumbering every branch after it.
     */
    private val options = JsonReader.Options.of(
        "offer_id",
        "title",
        "description",
        "impression_url",
        "button_text",
        "images",
        "offer_expiration_timestamp",
        "cat_ids",
        "status",
        "account_manager",
        "reward",
        "user_instructions",
        "pre_activation_terms",
        "post_activation_terms",
    )

    /**
     * Shared by every required string field; the Elvis checks in fromJson reject a null result,
     * and the name argument only labels the property in Moshi's lookup errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "offerId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "impressionUrl")

    /**
     * Used for both images and cat_ids, since both are string-to-string maps.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        emptySet(), "images"
    )

    /**
     * javaObjectType asks for the boxed Long, so a JSON null can come back as Kotlin null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "offerExpirationTimestamp")

    private val nullableVcnRewardAdapter: JsonAdapter<VcnReward?> =
        moshi.adapter(VcnReward::class.java, emptySet(), "reward")

    @Volatile
    private var constructorRef: Constructor<VcnOfferEntity>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(VcnOfferEntity)"
    }

    override fun fromJson(reader: JsonReader): VcnOfferEntity? {
        reader.beginObject()
        // Bitmask handed to the constructor, where a set bit means that parameter takes its
        // default; starting at -1 sets every bit, so a field stays defaulted unless its branch
        // clears its bit.
        var mask0 = -1
        var offerId: String? = null
        var title: String? = null
        var description: String? = null
        var impressionUrl: String? = null
        var buttonText: String? = null
        var images: Map<String, String>? = null
        var offerExpirationTimestamp: Long? = null
        var categories: Map<String, String>? = null
        var status: String? = null
        var accountManager: String? = null
        var reward: VcnReward? = null
        var userInstructions: String? = null
        var preActivationTerms: String? = null
        var postActivationTerms: String? = null
        // Keys may arrive in any order, and a key seen twice keeps its last value because each
        // branch simply reassigns.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A -1 result means the name is not in options, so the name and its whole
                    // value, nested or not, are skipped and unknown keys never fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key present with the value null fails here through unexpectedNull; a key that
                // never appears is caught later by missingProperty when the constructor is called.
                0 -> offerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "offerId",
                    "offer_id",
                    reader
                )
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "title",
                    "title",
                    reader
                )
                2 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "description",
                    "description",
                    reader
                )
                // Nullable fields accept JSON null and simply stay null when their key is absent.
                3 -> impressionUrl = nullableStringAdapter.fromJson(reader)
                4 -> buttonText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "buttonText",
                    "button_text",
                    reader
                )
                5 -> images = mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "images",
                    "images",
                    reader
                )
                6 -> offerExpirationTimestamp = nullableLongAdapter.fromJson(reader)
                // Bit 7 matches the position of categories in the constructor, so clearing it
                // turns mask0 from -1 into -129 (0xffffff7f); if cat_ids is absent, the mask stays
                // -1 and categories is passed as null for its default to apply.
                7 -> {
                    categories = mapOfStringStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("categories", "cat_ids", reader)
                    // Marks "categories" as present so the constructor keeps it instead of its default
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> status = nullableStringAdapter.fromJson(reader)
                9 -> accountManager = nullableStringAdapter.fromJson(reader)
                10 -> reward = nullableVcnRewardAdapter.fromJson(reader)
                11 -> userInstructions = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "userInstructions",
                    "user_instructions",
                    reader
                )
                12 -> preActivationTerms = nullableStringAdapter.fromJson(reader)
                13 -> postActivationTerms = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The lookup lists the fourteen property types followed by the Int mask and the marker
        // class; this order must match the constructor of VcnOfferEntity exactly, or
        // getDeclaredConstructor throws NoSuchMethodException.
        @Suppress("DEPRECATION")
        val localConstructor = constructorRef ?: VcnOfferEntity::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            MutableMap::class.java,
            Long::class.javaObjectType,
            MutableMap::class.java,
            String::class.java,
            String::class.java,
            VcnReward::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        )
            .also { constructorRef = it }
        // Required properties are checked in argument order, so when several are absent the error
        // names the first one listed; the trailing null fills the marker slot.
        val instance = localConstructor.newInstance(
            offerId ?: throw Util.missingProperty("offerId", "offer_id", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            description ?: throw Util.missingProperty("description", "description", reader),
            impressionUrl,
            buttonText ?: throw Util.missingProperty("buttonText", "button_text", reader),
            images ?: throw Util.missingProperty("images", "images", reader),
            offerExpirationTimestamp,
            categories,
            status,
            accountManager,
            reward,
            userInstructions ?: throw Util.missingProperty("userInstructions", "user_instructions", reader),
            preActivationTerms,
            postActivationTerms,
            mask0,
            null
        )
        return instance
    }

    /**
     * Every property is written in the same order as options; whether null values appear as JSON
     * null or are dropped depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: VcnOfferEntity?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("offer_id")
        stringAdapter.toJson(writer, value.offerId)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("impression_url")
        nullableStringAdapter.toJson(writer, value.impressionUrl)
        writer.name("button_text")
        stringAdapter.toJson(writer, value.buttonText)
        writer.name("images")
        mapOfStringStringAdapter.toJson(writer, value.images)
        writer.name("offer_expiration_timestamp")
        nullableLongAdapter.toJson(writer, value.offerExpirationTimestamp)
        writer.name("cat_ids")
        mapOfStringStringAdapter.toJson(writer, value.categories)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("account_manager")
        nullableStringAdapter.toJson(writer, value.accountManager)
        writer.name("reward")
        nullableVcnRewardAdapter.toJson(writer, value.reward)
        writer.name("user_instructions")
        stringAdapter.toJson(writer, value.userInstructions)
        writer.name("pre_activation_terms")
        nullableStringAdapter.toJson(writer, value.preActivationTerms)
        writer.name("post_activation_terms")
        nullableStringAdapter.toJson(writer, value.postActivationTerms)
        writer.endObject()
    }
}
