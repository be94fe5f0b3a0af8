/*
 * Serializable set of per-feature configuration entities. Six of them (walletSection,
 * voucherSection, paymentSection, mapPricingButton, businessTrip, inboxSection) have no default,
 * so decoding fails when any is absent. All the nullable ones become null when missing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RuntimeConfigFeatureEntity(
    val ticketShop: TicketShopConfigEntity? = null,
    val walletSection: WalletSectionEntity,
    val voucherSection: VoucherSectionEntity,
    val paymentSection: PaymentSectionEntity,
    val mapPricingButton: MapPricingButtonEntity,
    val plantTrees: PlantTreesEntity? = null,
    val businessTrip: BusinessTripEntity,
    val brazeSettings: BrazeSettingsEntity? = null,
    val inboxSection: InboxSectionEntity,
    val webShop: WebShopEntity? = null,
    val userFormGroup: UserFormConfigEntity? = null,
    val chatBot: ChatBotEntity? = null,
    val tutorial: TutorialEntity? = null,
    val inAppAdvertiser: InAppAdvertiserEntity? = null,
    val advancedUserStatistics: AdvancedUserStatisticsEntity? = null,
)
