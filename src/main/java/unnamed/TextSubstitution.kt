/*
 * Holds a text with its replacement, whether the replacement is shown, and a cached layout.
 * Equality and hashing compare all four fields, while toString prints only the flag and the cache.
 */
package unnamed

class TextSubstitution(
    val originalText: String,
    var substitutionText: String,

) {
    var isShowingSubstitution: Boolean = false
    var layoutCache: nz8? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextSubstitution) return false

        if (originalText != other.originalText) return false
        if (substitutionText != other.substitutionText) return false
        if (isShowingSubstitution != other.isShowingSubstitution) return false
        if (layoutCache != other.layoutCache) return false

        return true
    }

    /**
     * Because the two vars take part, the hash changes whenever either is set.
     */
    override fun hashCode(): Int {
        var result = originalText.hashCode()
        result = 31 * result + substitutionText.hashCode()
        result = 31 * result + isShowingSubstitution.hashCode()
        result = 31 * result + (layoutCache?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TextSubstitution(" +
                "layoutCache=$layoutCache, " +
                "isShowingSubstitution=$isShowingSubstitution)"
    }
}
