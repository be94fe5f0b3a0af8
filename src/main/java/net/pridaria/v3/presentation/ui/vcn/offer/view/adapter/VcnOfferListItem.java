package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter;

import androidx.annotation.NonNull;

import net.pridaria.v3.domain.models.vcn.VcnOfferData;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.item.VcnOfferDividerItem;

/** An offer of the offers' list (VcnOffersActivity); all rows but the last have a divider. */
public class VcnOfferListItem extends VcnOfferDividerItem {

    public VcnOfferListItem(@NonNull final VcnOfferData data, final boolean last) {
        super(data, !last);
    }
}
