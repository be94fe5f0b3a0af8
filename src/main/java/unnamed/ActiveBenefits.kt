/*
 * Benefits state listing the active partners and subscriptions with the wallet balance and prompt
 * flags; voucherRefusal is null unless supplied.
 */
package unnamed

data class ActiveBenefits(
    override val balance: WalletBalance,
    val activePartners: List<ConnectedProduct>,
    val activeSubscriptions: List<ConnectedProduct>,
    override val hasPartnersToConnect: Boolean,
    override val hasSubscriptionsToBuy: Boolean,
    override val walletNotification: WalletNotification?,
    override val askForReview: Boolean,
    val voucherRefusal: String? = null,
) : BenefitsState()
