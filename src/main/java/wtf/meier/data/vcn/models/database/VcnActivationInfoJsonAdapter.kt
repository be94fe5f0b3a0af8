/*
 * Converts VcnActivationInfo to and from a JSON object with expiration_date_ts, activation_date_ts
 * and card_last_four. Reading collects the three values in locals and records in a bit mask which
 * defaultable parameters were supplied. It then builds the object through the constructor that
 * accepts that mask, which is looked up once and cached. Writing always emits all three keys, so a
 * defaulted empty list is written as an empty array.
 */
package wtf.meier.data.vcn.models.database

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VcnActivationInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VcnActivationInfo>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "expiration_date_ts",
            "activation_date_ts",
            "card_last_four",
        )

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "expirationDateTs")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "cardLastFour",
        )

    @Volatile
    private var constructorRef: Constructor<VcnActivationInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(VcnActivationInfo)"

    override fun fromJson(reader: JsonReader): VcnActivationInfo {
        reader.beginObject()
        var expirationDateTs: Long? = null
        var activationDateTs: Long? = null
        var cardLastFour: List<String>? = null
        // With every bit set, every defaultable parameter takes its default; only card_last_four
        // clears a bit.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    expirationDateTs =
                        longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "expirationDateTs",
                                "expiration_date_ts",
                                reader,
                            )
                }

                1 -> {
                    activationDateTs =
                        longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "activationDateTs",
                                "activation_date_ts",
                                reader,
                            )
                }

                2 -> {
                    cardLastFour =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("cardLastFour", "card_last_four", reader)
                    // Clears bit 2 (value 4), the slot of cardLastFour as the third parameter, so
                    // the list that was read is used; the mask goes from -1 to -5.
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The lookup signature is the two longs and the list, followed by the Int mask and a
        // marker type, which is the shape Kotlin uses for a constructor with default arguments.
        val localConstructor: Constructor<VcnActivationInfo> =
            constructorRef
                ?: VcnActivationInfo::class.java
                    .getDeclaredConstructor(
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { constructorRef = it }
        // The timestamps are required and throw if absent. cardLastFour may be null here, and with
        // the mask still at -1 the constructor then substitutes emptyList().
        return localConstructor.newInstance(
            expirationDateTs
                ?: throw Util.missingProperty(
                    "expirationDateTs",
                    "expiration_date_ts",
                    reader,
                ),
            activationDateTs
                ?: throw Util.missingProperty(
                    "activationDateTs",
                    "activation_date_ts",
                    reader,
                ),
            cardLastFour,
            mask,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        info: VcnActivationInfo?,
    ) {
        if (info == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("expiration_date_ts")
        longAdapter.toJson(writer, info.expirationDateTs)

        writer.name("activation_date_ts")
        longAdapter.toJson(writer, info.activationDateTs)

        writer.name("card_last_four")
        listOfStringAdapter.toJson(writer, info.cardLastFour)

        writer.endObject()
    }
}
