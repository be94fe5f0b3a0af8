package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.viewmodel

import net.pridaria.v3.domain.models.vcn.VcnOfferData

/** A card-linked offer as a screen shows it. */
class VcnOfferViewModel(val offer: VcnOfferData)
