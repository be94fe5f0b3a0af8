package net.pridaria.v3.presentation.ui.vcn.offer.view

import net.pridaria.v3.presentation.base.ILoadDataView
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOfferListItem

/** The card-linked offers' list as its presenter sees it: loading, an error, the offers, the confirmation. */
interface VcnOffersView : ILoadDataView {
    fun showOffers(offers: List<VcnOfferListItem>)

    fun showConfirmationDialog()
}
