/*
 * Holds a shop URL and an enabled flag with value equality over both. hashCode is 31 times the
 * flag's hash plus the URL's hash, so equal instances always get equal hashes.
 */
package unnamed

class TicketShopConfigModel(val shopUrl: String, val isEnabled: Boolean) {
    override fun toString(): String {
        return "TicketShopConfigModel(isEnabled=$isEnabled, shopUrl=$shopUrl)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return other is TicketShopConfigModel && (isEnabled == other.isEnabled) && (shopUrl == other.shopUrl)
    }

    override fun hashCode() = 31 * isEnabled.hashCode() + shopUrl.hashCode()
}
