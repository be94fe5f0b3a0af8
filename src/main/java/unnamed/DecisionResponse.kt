/*
 * A serializable response with a required success flag and optional data, errors, warnings and
 * metadata. The constructor receives a bitmask, seen, that marks which fields were present. An
 * optional field whose bit is clear becomes null whatever value was passed in. A missing success
 * bit reports the missing fields and throws. Equality, hashing and toString cover all five fields.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
class DecisionResponse(
    seen: Int,
    success: Boolean,
    data: List<*>?,
    errors: List<*>?,
    warnings: List<*>?,
    metadata: kotlinx.serialization.json.b?
) {
    val success: Boolean
    val data: List<*>?
    val errors: List<*>?
    val warnings: List<*>?
    val metadata: kotlinx.serialization.json.b?

    init {
        // Bit 1 of the mask marks the required "success" field; the others default to null
        if (1 != (seen and 1)) {
            SerializationChecks.missingFields(seen, 1, DecisionResponseSerializer.descriptor)
            throw NullPointerException()
        }
        this.success = success
        // Example: seen = 3 (binary 00011) keeps success and data, while errors, warnings and
        // metadata become null even if non-null values were passed. seen = 2 fails the success
        // check above.
        this.data = if ((seen and 2) == 0) null else data
        this.errors = if ((seen and 4) == 0) null else errors
        this.warnings = if ((seen and 8) == 0) null else warnings
        this.metadata = if ((seen and 0x10) == 0) null else metadata
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DecisionResponse) return false
        return success == other.success &&
                data == other.data &&
                errors == other.errors &&
                warnings == other.warnings &&
                metadata == other.metadata
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31, and null fields add 0. This matches equals, so equal
        // responses hash equally.
        var result = success.hashCode() * 31
        result = (result + (data?.hashCode() ?: 0)) * 31
        result = (result + (errors?.hashCode() ?: 0)) * 31
        result = (result + (warnings?.hashCode() ?: 0)) * 31
        return result + (metadata?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "DecisionResponse(success=$success, data=$data, errors=$errors, warnings=$warnings, metadata=$metadata)"
    }

    companion object {
        @JvmField
        val childSerializers: Array<KSerializer<*>?> = arrayOf(
            null,
            LazyValue(AdDataSerializer, 0),
            LazyValue(ErrorSerializer, 0),
            LazyValue(WarningSerializer, 0),
            null
        )
    }
}
