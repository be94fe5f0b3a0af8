/*
 * Presenter contract for the offers list; by extending the view holders' listener interfaces it
 * also receives offer-row selections and unenroll-button clicks.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.presenter;

import androidx.annotation.NonNull;

import net.pridaria.v3.presentation.base.IBasePresenter;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.BaseVcnOfferViewHolder;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.VcnUnenrollmentButtonViewHolder;

public interface IVcnOffersPresenter extends
    IBasePresenter,
    BaseVcnOfferViewHolder.OnOfferSelectedListener,
    VcnUnenrollmentButtonViewHolder.UnenrollmentClickListener {

    void activateOffer(@NonNull String offerId);
    void loadOffers();
    /**
     * Takes a raw offer id; VcnOffersPresenter also implements an overload that reads the id from
     * a row view model.
     */
    void onOfferSelected(@NonNull String offerId);
    void onCloseWindowSelected();
    void refreshOffers();
    void onUnenrollmentConfirmed();
}
