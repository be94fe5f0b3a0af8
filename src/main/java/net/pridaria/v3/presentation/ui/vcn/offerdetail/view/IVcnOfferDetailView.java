/*
 * Contract for a load-data view that the offer detail screen fills with one offer's view model.
 */
package net.pridaria.v3.presentation.ui.vcn.offerdetail.view;

import androidx.annotation.NonNull;

import net.pridaria.v3.presentation.base.ILoadDataView;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models.OfferViewModel;

public interface IVcnOfferDetailView extends ILoadDataView {

    void setOffer(@NonNull OfferViewModel offerViewModel);
}
