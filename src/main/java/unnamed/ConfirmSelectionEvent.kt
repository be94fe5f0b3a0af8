/*
 * Event that carries one domain string. Equality and hashing depend only on that domain.
 */
package unnamed

class ConfirmSelectionEvent(val domain: String) : BaseEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfirmSelectionEvent) return false
        if (domain != other.domain) return false
        return true
    }

    override fun hashCode(): Int {
        return domain.hashCode()
    }

    override fun toString(): String {
        return "OnConfirmSelection(domain=$domain)"
    }
}
