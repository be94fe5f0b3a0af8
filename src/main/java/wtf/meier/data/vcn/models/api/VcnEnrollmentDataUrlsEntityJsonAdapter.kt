/*
 * Reads and writes VcnEnrollmentDataUrlsEntity JSON, using one string adapter for all three
 * fields. fromJson matches names by index against options and fills nullable locals. It then calls
 * the plain constructor, since no field has a default. toJson writes the three names in a fixed
 * order.
 */
package wtf.meier.data.vcn.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VcnEnrollmentDataUrlsEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VcnEnrollmentDataUrlsEntity>() {
    /**
     * Indices 0 to 2 here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enrollment_iframe_url",
        "terms_url",
        "privacy_url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "enrollmentUrl")

    /**
     * 49 is the exact length of the built text.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("VcnEnrollmentDataUrlsEntity").append(')')
    }

    override fun fromJson(reader: JsonReader): VcnEnrollmentDataUrlsEntity {
        var enrollmentUrl: String? = null
        var termsUrl: String? = null
        var privacyUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON null for any of the three fields throws at once, and a repeated key keeps its
            // last value; unknown keys give -1 and are dropped with their values.
            when (reader.selectName(options)) {
                0 -> enrollmentUrl = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("enrollmentUrl", "enrollment_iframe_url", reader)
                1 -> termsUrl = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("termsUrl", "terms_url", reader)
                2 -> privacyUrl = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("privacyUrl", "privacy_url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any field that was never seen throws a missing-property error, so an object lacking
        // terms_url fails even when the other two are valid.
        return VcnEnrollmentDataUrlsEntity(
                enrollmentUrl = enrollmentUrl ?: throw Util.missingProperty("enrollmentUrl", "enrollment_iframe_url", reader),
                termsUrl = termsUrl ?: throw Util.missingProperty("termsUrl", "terms_url", reader),
                privacyUrl = privacyUrl ?: throw Util.missingProperty("privacyUrl", "privacy_url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: VcnEnrollmentDataUrlsEntity?) {
        // Null is refused rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enrollment_iframe_url")
        stringAdapter.toJson(writer, value.enrollmentUrl)
        writer.name("terms_url")
        stringAdapter.toJson(writer, value.termsUrl)
        writer.name("privacy_url")
        stringAdapter.toJson(writer, value.privacyUrl)
        writer.endObject()
    }
}
