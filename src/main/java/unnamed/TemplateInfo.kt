/*
 * Serializable template reference with a required key and an optional style that defaults to null,
 * so input without style still decodes. Equality and hash use both fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class TemplateInfo(val key: String, val style: String? = null) {
    /**
     * The serialization plugin attaches serializer() to this explicitly declared companion.
     */
    companion object;
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TemplateInfo) return false
        if (key != other.key) return false
        if (style != other.style) return false
        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = result * 31 + (style?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TemplateInfo(" +
            "key=" + key +
            ", style=" + style +
            ")"
    }
}
