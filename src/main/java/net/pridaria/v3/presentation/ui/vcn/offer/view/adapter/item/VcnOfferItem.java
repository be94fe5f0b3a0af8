package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.item;

import androidx.annotation.NonNull;

import net.pridaria.v3.domain.models.vcn.VcnOfferData;

/** A row of the offers' list that shows one offer. */
public class VcnOfferItem {

    @NonNull
    private final VcnOfferData data;

    public VcnOfferItem(@NonNull final VcnOfferData data) {
        this.data = data;
    }

    @NonNull
    public VcnOfferData getData() {
        return data;
    }
}
