/*
 * A WalletNotification that carries one Partner; its equality, hash and string form depend only on
 * that partner.
 */
package unnamed

/**
 * Signals that [partner] has disconnected.
 */
class PartnerDisconnectedEvent(
    val partner: Partner,
) : WalletNotification() {
    override fun equals(other: Any?): Boolean =
        this === other ||
                other is PartnerDisconnectedEvent &&
                partner == other.partner

    override fun hashCode(): Int = partner.hashCode()

    override fun toString() = "PartnerDisconnected(partner=$partner)"
}
