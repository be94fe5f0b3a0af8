/*
 * Contract for the offers screen: it extends ILoadDataView and adds receiving the list of offer
 * items and showing the unenrollment confirmation and success states.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view;

import androidx.annotation.NonNull;

import java.util.List;

import net.pridaria.v3.presentation.base.ILoadDataView;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.IVcnOfferVisitable;

public interface IVcnOffersView extends ILoadDataView {

    void setOffers(@NonNull List<IVcnOfferVisitable> offerVisitables);

    void showUnenrollmentConfirmation();

    void showUnenrollmentSuccessful();
}
