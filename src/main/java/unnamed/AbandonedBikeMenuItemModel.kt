/*
 * Holds a single URL with value semantics: two instances are equal, and hash alike, exactly when
 * their url strings are equal.
 */
package unnamed

class AbandonedBikeMenuItemModel(val url: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AbandonedBikeMenuItemModel) return false

        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String = "AbandonedBikeMenuItemModel(url=$url)"
}
