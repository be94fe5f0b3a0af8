/*
 * Backs the footer menu row of the info list. Five click targets are forwarded to a listener
 * passed in at construction. The wallet and ticket-store groups are shown only when their config
 * features are enabled. Click wiring happens once, when the holder is created. bind only adjusts
 * group visibility from the bound model's config.
 */
package net.pridaria.v3.presentation.ui.info.list

import android.view.View
import androidx.constraintlayout.widget.Group
import de.pridaria.R
import net.pridaria.v3.extensions.show
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder

class InfoFooterMenuViewHolder(
    parent: View,
    private val onInfoSheetMenuClickListener: OnInfoSheetMenuClickListener
) : AbstractViewHolder<InfoFooterMenuViewModel>(parent) {

    companion object {
        @JvmField
        val LAYOUT = R.layout.list_item_footer_menu
    }

    /**
     * Views are resolved once per holder and reused on every bind.
     */
    private val ticketStoreClickItem = itemView.findViewById<View>(R.id.footer_menu_ticket_store_click)
    private val historyClickItem = itemView.findViewById<View>(R.id.footer_menu_rentals_click)
    private val settingsClickItem = itemView.findViewById<View>(R.id.footer_menu_settings_click)
    private val logoutClickItem = itemView.findViewById<View>(R.id.footer_menu_logout_click)
    private val benefitsClickItem = itemView.findViewById<View>(R.id.footer_menu_benefits_click)
    private val walletGroup = itemView.findViewById<Group>(R.id.groupd_wallet)
    private val ticketStoreGroup = itemView.findViewById<Group>(R.id.group_ticket_store)

    /**
     * Listeners are attached only here, not in bind. Rebinding a recycled holder therefore keeps
     * exactly one listener per view.
     */
    init {
        benefitsClickItem.setOnClickListener { onInfoSheetMenuClickListener.onBenefitsClicked() }
        ticketStoreClickItem.setOnClickListener { onInfoSheetMenuClickListener.onTicketStoreClicked() }
        historyClickItem.setOnClickListener { onInfoSheetMenuClickListener.onOpenHistoryClicked() }
        settingsClickItem.setOnClickListener { onInfoSheetMenuClickListener.onOpenSettingsClicked() }
        logoutClickItem.setOnClickListener { onInfoSheetMenuClickListener.onLogoutClicked() }
    }

    /**
     * The groups are only ever shown here. A null feature or a disabled one leaves the group's
     * current visibility untouched.
     */
    override fun bind(elementToBind: InfoFooterMenuViewModel) {
        super.bind(elementToBind)

        val features = elementToBind.config.features
        // The comparison with true treats a null walletSection the same as a disabled one.
        if (features.walletSection?.isEnabled == true) {
            walletGroup.show()
        }
        if (features.ticketShop?.isEnabled == true) {
            ticketStoreGroup.show()
        }
    }

    /**
     * The host implements this interface to receive each footer menu action.
     */
    interface OnInfoSheetMenuClickListener {
        fun onOpenHistoryClicked()
        fun onOpenSettingsClicked()
        fun onLogoutClicked()
        fun onBenefitsClicked()
        fun onTicketStoreClicked()
    }
}
