package net.pridaria.v3.presentation.ui.vcn.offerdetail.view

import net.pridaria.v3.presentation.base.ILoadDataView
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.viewmodel.VcnOfferViewModel

/** The offer detail screen as its presenter sees it: loading, an error, and the offer's details. */
interface VcnOfferDetailView : ILoadDataView {
    fun showOfferDetails(offerViewModel: VcnOfferViewModel)
}
