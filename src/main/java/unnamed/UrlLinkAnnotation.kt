/*
 * Link annotation holding a URL and an optional style. Equality and hashing use both values, and
 * toString is built from the url.
 */
package unnamed

class UrlLinkAnnotation(
    @JvmField val url: String,
    override val style: LinkStyles?
) : ConstraintCache() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UrlLinkAnnotation) return false
        if (this.url != other.url) return false
        if (this.style != other.style) return false
        if (null != null) return false
        return true
    }

    /**
     * After the style term, the result is multiplied by 31 once more with nothing added.
     */
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + (style?.hashCode() ?: 0)
        result = 31 * result
        return result
    }

    override fun toString(): String {
        return StringAppends.appendTail(StringBuilder("LinkAnnotation.Url(url="), url, ')')
    }
}
