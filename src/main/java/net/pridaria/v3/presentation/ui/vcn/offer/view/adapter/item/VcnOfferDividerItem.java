package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.item;

import androidx.annotation.NonNull;

import net.pridaria.v3.domain.models.vcn.VcnOfferData;

/** An offer's row with a divider under it, or none (the last row). */
public class VcnOfferDividerItem extends VcnOfferItem {

    private final boolean showDivider;

    public VcnOfferDividerItem(@NonNull final VcnOfferData data, final boolean showDivider) {
        super(data);
        this.showDivider = showDivider;
    }

    public boolean showDivider() {
        return showDivider;
    }
}
