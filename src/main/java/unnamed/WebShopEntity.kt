/*
 * Holds whether a web shop is enabled, along with its URL and URL target, under the Serializable2
 * annotation. Equality compares all three fields in turn.
 */
package unnamed

@Serializable2
class WebShopEntity (
    val isEnabled: Boolean,
    val shopUrl: String,
    val shopUrlTarget: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebShopEntity) return false

        if (isEnabled != other.isEnabled) return false
        if (shopUrl != other.shopUrl) return false
        if (shopUrlTarget != other.shopUrlTarget) return false

        return true
    }

    /**
     * Folds the three fields in declaration order with multiplier 31, matching the fields equals
     * compares, so equal entities hash alike.
     */
    override fun hashCode(): Int {
        var result = isEnabled.hashCode()
        result = 31 * result + shopUrl.hashCode()
        result = 31 * result + shopUrlTarget.hashCode()
        return result
    }

    override fun toString(): String {
        return "WebShopEntity(isEnabled=$isEnabled, shopUrl=$shopUrl, shopUrlTarget=$shopUrlTarget)"
    }

    companion object
}
